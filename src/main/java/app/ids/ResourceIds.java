/*
 * Defines fixed tables of attribute ids as int arrays, one per attribute set, plus int constants
 * that each equal a subscript into the array whose number they carry; no method runs, and all
 * values are set when the class loads. The two kinds of field are linked only by position:
 * STYLEABLE_13_INDEX_1 is 1, so STYLEABLE_13[STYLEABLE_13_INDEX_1] is 2130968845. Every array
 * lists its ids in ascending order, and many ids recur across arrays at different positions, so a
 * constant only means something with its own array. The class is abstract and declares only static
 * fields, so it cannot be instantiated directly.
 */
package app.ids;

/**
 * Styleable attribute sets and the positions of their attributes.
 * Each STYLEABLE_n array lists attribute resource ids; each STYLEABLE_n_INDEX_k
 * is the position k of an attribute inside that array.
 */
public abstract class ResourceIds {
    /**
     * Nine ids, so subscripts 0 to 8 are valid and each has a constant below. 2130969078 at slot 3
     * also appears in STYLEABLE_6, 18, 20, 31, 50, 52, 59 and 66, at slots 2, 1, 4, 10, 2, 8, 8
     * and 6. STYLEABLE_1_INDEX_3 therefore cannot be reused to read that id through another array.
     */
    public static final int[] STYLEABLE_1 = new int[]{16842964, 16843919, 16844096, 2130969078, 2130969112,
            2130969443, 2130969444, 2130969445, 2130969916};
    /**
     * These are compile-time constants, so Java copies their values into every class that reads
     * them when that class is compiled; changing a value here without recompiling the readers
     * leaves them using the old number. Worked example: STYLEABLE_1_INDEX_5 is 5 and selects
     * 2130969443, and inserting one id ahead of it would move that id to slot 6 while the constant
     * still said 5.
     */
    public static final int STYLEABLE_1_INDEX_0 = 0;
    public static final int STYLEABLE_1_INDEX_1 = 1;
    public static final int STYLEABLE_1_INDEX_2 = 2;
    public static final int STYLEABLE_1_INDEX_3 = 3;
    public static final int STYLEABLE_1_INDEX_4 = 4;
    public static final int STYLEABLE_1_INDEX_5 = 5;
    public static final int STYLEABLE_1_INDEX_6 = 6;
    public static final int STYLEABLE_1_INDEX_7 = 7;
    public static final int STYLEABLE_1_INDEX_8 = 8;
    /**
     * Four ids with no position constants, so nothing in this class names a slot of this array;
     * none of these four ids occurs in any other array here.
     */
    public static final int[] STYLEABLE_2 = new int[]{2130969907, 2130969908, 2130969912, 2130969913};
    /**
     * Three ids, each slot named below; the values 2130969438 to 2130969440 come just after the
     * pair held by STYLEABLE_33, but the two arrays share no entry.
     */
    public static final int[] STYLEABLE_3 = new int[]{2130969438, 2130969439, 2130969440};
    public static final int STYLEABLE_3_INDEX_0 = 0;
    public static final int STYLEABLE_3_INDEX_1 = 1;
    public static final int STYLEABLE_3_INDEX_2 = 2;
    /**
     * Twenty-eight ids, with a constant for every slot from 0 to 27. The ids rise but are not
     * consecutive, so a slot cannot be computed from an id: 2130968683 is at slot 7 and the next
     * entry, 2130968685, is at slot 8, because 2130968684 is not listed.
     */
    public static final int[] STYLEABLE_4 = new int[]{2130968649, 2130968666, 2130968678, 2130968679, 2130968680,
            2130968681, 2130968682, 2130968683, 2130968685, 2130968686, 2130968687, 2130968688, 2130968689,
            2130968690, 2130968691, 2130968692, 2130968693, 2130968694, 2130968695, 2130969264, 2130969265,
            2130969350, 2130969576, 2130969581, 2130969666, 2130969668, 2130970180, 2130970181};
    /**
     * Each constant equals its suffix; STYLEABLE_4_INDEX_27 selects 2130970181, the last entry,
     * and any value above 27 would fall outside this array.
     */
    public static final int STYLEABLE_4_INDEX_0 = 0;
    public static final int STYLEABLE_4_INDEX_1 = 1;
    public static final int STYLEABLE_4_INDEX_2 = 2;
    public static final int STYLEABLE_4_INDEX_3 = 3;
    public static final int STYLEABLE_4_INDEX_4 = 4;
    public static final int STYLEABLE_4_INDEX_5 = 5;
    public static final int STYLEABLE_4_INDEX_6 = 6;
    public static final int STYLEABLE_4_INDEX_7 = 7;
    public static final int STYLEABLE_4_INDEX_8 = 8;
    public static final int STYLEABLE_4_INDEX_9 = 9;
    public static final int STYLEABLE_4_INDEX_10 = 10;
    public static final int STYLEABLE_4_INDEX_11 = 11;
    public static final int STYLEABLE_4_INDEX_12 = 12;
    public static final int STYLEABLE_4_INDEX_13 = 13;
    public static final int STYLEABLE_4_INDEX_14 = 14;
    public static final int STYLEABLE_4_INDEX_15 = 15;
    public static final int STYLEABLE_4_INDEX_16 = 16;
    public static final int STYLEABLE_4_INDEX_17 = 17;
    public static final int STYLEABLE_4_INDEX_18 = 18;
    public static final int STYLEABLE_4_INDEX_19 = 19;
    public static final int STYLEABLE_4_INDEX_20 = 20;
    public static final int STYLEABLE_4_INDEX_21 = 21;
    public static final int STYLEABLE_4_INDEX_22 = 22;
    public static final int STYLEABLE_4_INDEX_23 = 23;
    public static final int STYLEABLE_4_INDEX_24 = 24;
    public static final int STYLEABLE_4_INDEX_25 = 25;
    public static final int STYLEABLE_4_INDEX_26 = 26;
    public static final int STYLEABLE_4_INDEX_27 = 27;
    /**
     * Eighteen ids; constants exist for slots 1 to 17 but not for slot 0, which holds 16843065.
     * Its ids 2130969292, 2130969592 and 2130969858 at slots 3, 5 and 7 also appear in
     * STYLEABLE_27, and 2130970132 at slot 8 is slot 28 of STYLEABLE_64.
     */
    public static final int[] STYLEABLE_5 = new int[]{16843065, 2130969249, 2130969289, 2130969292, 2130969297,
            2130969592, 2130969856, 2130969858, 2130970132, 2130970135, 2130970152, 2130970191, 2130970192,
            2130970193, 2130970199, 2130970201, 2130970202, 2130970203};
    /**
     * The unnamed slot 0 still counts toward positions, so this constant is 1 and selects
     * 2130969249, the second entry, not the first.
     */
    public static final int STYLEABLE_5_INDEX_1 = 1;
    public static final int STYLEABLE_5_INDEX_2 = 2;
    public static final int STYLEABLE_5_INDEX_3 = 3;
    public static final int STYLEABLE_5_INDEX_4 = 4;
    public static final int STYLEABLE_5_INDEX_5 = 5;
    public static final int STYLEABLE_5_INDEX_6 = 6;
    public static final int STYLEABLE_5_INDEX_7 = 7;
    public static final int STYLEABLE_5_INDEX_8 = 8;
    public static final int STYLEABLE_5_INDEX_9 = 9;
    public static final int STYLEABLE_5_INDEX_10 = 10;
    public static final int STYLEABLE_5_INDEX_11 = 11;
    public static final int STYLEABLE_5_INDEX_12 = 12;
    public static final int STYLEABLE_5_INDEX_13 = 13;
    public static final int STYLEABLE_5_INDEX_14 = 14;
    public static final int STYLEABLE_5_INDEX_15 = 15;
    public static final int STYLEABLE_5_INDEX_16 = 16;
    public static final int STYLEABLE_5_INDEX_17 = 17;
    /**
     * Seventeen ids with no constants; its ids 2130969687, 2130969689 and 2130969690 at slots 13
     * to 15 also sit at slots 18 to 20 of STYLEABLE_8 and slots 4 to 6 of STYLEABLE_25, so the
     * same id has a different subscript in each.
     */
    public static final int[] STYLEABLE_6 = new int[]{2130968621, 2130968676, 2130969078, 2130969146, 2130969147,
            2130969148, 2130969149, 2130969150, 2130969151, 2130969152, 2130969253, 2130969587, 2130969658,
            2130969687, 2130969689, 2130969690, 2130969763};
    /**
     * Five ids, of which only slots 0 and 2 are named; slot 2 selects 2130969312. Slots 3 and 4
     * hold 2130969809 and 2130969820, a pair that sits side by side in many arrays here, and
     * 16843072 at slot 0 is slot 5 of STYLEABLE_74.
     */
    public static final int[] STYLEABLE_7 = new int[]{16843072, 2130968936, 2130969312, 2130969809, 2130969820};
    public static final int STYLEABLE_7_INDEX_0 = 0;
    public static final int STYLEABLE_7_INDEX_2 = 2;
    /**
     * Twenty-five ids. Its first five entries match the first five of STYLEABLE_63 in the same
     * order, so for slots 2 to 4 STYLEABLE_8_INDEX_k and STYLEABLE_63_INDEX_k have equal values
     * and name the same ids; from slot 5 the arrays part, holding 2130968703 here and 2130968982
     * there.
     */
    public static final int[] STYLEABLE_8 = new int[]{16843039, 16843040, 16843840, 2130968676, 2130968702,
            2130968703, 2130968704, 2130968705, 2130968706, 2130968707, 2130968709, 2130968710, 2130968711,
            2130968712, 2130969224, 2130969505, 2130969506, 2130969507, 2130969687, 2130969689, 2130969690,
            2130969694, 2130969809, 2130969820, 2130969852};
    /**
     * Constants run unbroken from 0 to 22; for example STYLEABLE_8_INDEX_14 selects 2130969224,
     * the first entry after the rising run 2130968702 to 2130968712 at slots 4 to 13, a run that
     * itself skips 2130968708.
     */
    public static final int STYLEABLE_8_INDEX_0 = 0;
    public static final int STYLEABLE_8_INDEX_1 = 1;
    public static final int STYLEABLE_8_INDEX_2 = 2;
    public static final int STYLEABLE_8_INDEX_3 = 3;
    public static final int STYLEABLE_8_INDEX_4 = 4;
    public static final int STYLEABLE_8_INDEX_5 = 5;
    public static final int STYLEABLE_8_INDEX_6 = 6;
    public static final int STYLEABLE_8_INDEX_7 = 7;
    public static final int STYLEABLE_8_INDEX_8 = 8;
    public static final int STYLEABLE_8_INDEX_9 = 9;
    public static final int STYLEABLE_8_INDEX_10 = 10;
    public static final int STYLEABLE_8_INDEX_11 = 11;
    public static final int STYLEABLE_8_INDEX_12 = 12;
    public static final int STYLEABLE_8_INDEX_13 = 13;
    public static final int STYLEABLE_8_INDEX_14 = 14;
    public static final int STYLEABLE_8_INDEX_15 = 15;
    public static final int STYLEABLE_8_INDEX_16 = 16;
    public static final int STYLEABLE_8_INDEX_17 = 17;
    public static final int STYLEABLE_8_INDEX_18 = 18;
    public static final int STYLEABLE_8_INDEX_19 = 19;
    public static final int STYLEABLE_8_INDEX_20 = 20;
    public static final int STYLEABLE_8_INDEX_21 = 21;
    public static final int STYLEABLE_8_INDEX_22 = 22;
    /**
     * Slot 23, which holds 2130969820, has no constant; this one stays 24 because positions count
     * every entry, named or not, and it selects 2130969852, the last entry.
     */
    public static final int STYLEABLE_8_INDEX_24 = 24;
    /**
     * Eleven ids forming the consecutive range 2130968783 to 2130968793, but only slot 0 is named;
     * reading any other slot by name would need a constant whose value is that id's position, 1 to
     * 10.
     */
    public static final int[] STYLEABLE_9 = new int[]{2130968783, 2130968784, 2130968785, 2130968786, 2130968787,
            2130968788, 2130968789, 2130968790, 2130968791, 2130968792, 2130968793};
    public static final int STYLEABLE_9_INDEX_0 = 0;
    /**
     * Forty-two ids; constants name every slot except 2, holding 16842904, and 38, holding
     * 2130969820. Slot 0 holds 16842804, which is also slot 0 of STYLEABLE_46, 59, 60, 73 and 74.
     */
    public static final int[] STYLEABLE_10 = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087,
            16843237, 2130968803, 2130968804, 2130968808, 2130968809, 2130968812, 2130968813, 2130968814,
            2130968816, 2130968817, 2130968818, 2130968819, 2130968820, 2130968821, 2130968822, 2130968827,
            2130968828, 2130968829, 2130968831, 2130968846, 2130968847, 2130968848, 2130968849, 2130968850,
            2130968851, 2130968852, 2130969097, 2130969250, 2130969268, 2130969273, 2130969768, 2130969809,
            2130969820, 2130969864, 2130970050, 2130970065};
    /**
     * Slots 0 and 1 select 16842804 and 16842901; no constant follows for slot 2.
     */
    public static final int STYLEABLE_10_INDEX_0 = 0;
    public static final int STYLEABLE_10_INDEX_1 = 1;
    /**
     * Still 3 after the unnamed slot 2, selecting 16842923; slots keep their array positions even
     * where the constant sequence skips a number.
     */
    public static final int STYLEABLE_10_INDEX_3 = 3;
    public static final int STYLEABLE_10_INDEX_4 = 4;
    public static final int STYLEABLE_10_INDEX_5 = 5;
    public static final int STYLEABLE_10_INDEX_6 = 6;
    public static final int STYLEABLE_10_INDEX_7 = 7;
    public static final int STYLEABLE_10_INDEX_8 = 8;
    public static final int STYLEABLE_10_INDEX_9 = 9;
    public static final int STYLEABLE_10_INDEX_10 = 10;
    public static final int STYLEABLE_10_INDEX_11 = 11;
    public static final int STYLEABLE_10_INDEX_12 = 12;
    public static final int STYLEABLE_10_INDEX_13 = 13;
    public static final int STYLEABLE_10_INDEX_14 = 14;
    public static final int STYLEABLE_10_INDEX_15 = 15;
    public static final int STYLEABLE_10_INDEX_16 = 16;
    public static final int STYLEABLE_10_INDEX_17 = 17;
    public static final int STYLEABLE_10_INDEX_18 = 18;
    public static final int STYLEABLE_10_INDEX_19 = 19;
    public static final int STYLEABLE_10_INDEX_20 = 20;
    public static final int STYLEABLE_10_INDEX_21 = 21;
    public static final int STYLEABLE_10_INDEX_22 = 22;
    public static final int STYLEABLE_10_INDEX_23 = 23;
    public static final int STYLEABLE_10_INDEX_24 = 24;
    public static final int STYLEABLE_10_INDEX_25 = 25;
    public static final int STYLEABLE_10_INDEX_26 = 26;
    public static final int STYLEABLE_10_INDEX_27 = 27;
    public static final int STYLEABLE_10_INDEX_28 = 28;
    public static final int STYLEABLE_10_INDEX_29 = 29;
    public static final int STYLEABLE_10_INDEX_30 = 30;
    public static final int STYLEABLE_10_INDEX_31 = 31;
    public static final int STYLEABLE_10_INDEX_32 = 32;
    public static final int STYLEABLE_10_INDEX_33 = 33;
    public static final int STYLEABLE_10_INDEX_34 = 34;
    public static final int STYLEABLE_10_INDEX_35 = 35;
    public static final int STYLEABLE_10_INDEX_36 = 36;
    public static final int STYLEABLE_10_INDEX_37 = 37;
    /**
     * Slot 38 is skipped; slot 37 before it holds 2130969809, and this constant selects
     * 2130969864. STYLEABLE_10_INDEX_41 selects 2130970065, the last of the 42 entries, so the
     * highest constant is exactly the array length minus one.
     */
    public static final int STYLEABLE_10_INDEX_39 = 39;
    public static final int STYLEABLE_10_INDEX_40 = 40;
    public static final int STYLEABLE_10_INDEX_41 = 41;
    /**
     * Seven ids with no constants; 2130969806 and 2130969877 at slots 4 and 6 are slots 4 and 7 of
     * STYLEABLE_34, where both are named, but those constants do not carry over to this array.
     */
    public static final int[] STYLEABLE_11 = new int[]{2130968802, 2130968823, 2130968824, 2130968825, 2130969806,
            2130969876, 2130969877};
    /**
     * Five ids, all named; 2130969296 at slot 4 is also slot 4 of STYLEABLE_27, a match that holds
     * only because both arrays list it fifth.
     */
    public static final int[] STYLEABLE_12 = new int[]{2130969288, 2130969291, 2130969293, 2130969295, 2130969296};
    public static final int STYLEABLE_12_INDEX_0 = 0;
    public static final int STYLEABLE_12_INDEX_1 = 1;
    public static final int STYLEABLE_12_INDEX_2 = 2;
    public static final int STYLEABLE_12_INDEX_3 = 3;
    public static final int STYLEABLE_12_INDEX_4 = 4;
    /**
     * Two ids, both named; STYLEABLE_13_INDEX_0 selects 2130968842.
     */
    public static final int[] STYLEABLE_13 = new int[]{2130968842, 2130968845};
    public static final int STYLEABLE_13_INDEX_0 = 0;
    public static final int STYLEABLE_13_INDEX_1 = 1;
    /**
     * Three ids, all named; 2130969548 at slot 1 is the only entry of STYLEABLE_55, where its
     * constant is 0, so one id has two different positions.
     */
    public static final int[] STYLEABLE_14 = new int[]{2130968843, 2130969548, 2130969807};
    public static final int STYLEABLE_14_INDEX_0 = 0;
    public static final int STYLEABLE_14_INDEX_1 = 1;
    public static final int STYLEABLE_14_INDEX_2 = 2;
    /**
     * Thirty-three ids with no constants; slots 0 to 32 are reachable only by literal subscripts
     * or by using the whole array.
     */
    public static final int[] STYLEABLE_15 = new int[]{2130968858, 2130968859, 2130968860, 2130968861, 2130968862,
            2130968863, 2130968977, 2130969123, 2130969124, 2130969125, 2130969126, 2130969127, 2130969128,
            2130969129, 2130969130, 2130969131, 2130969132, 2130969133, 2130969145, 2130969216, 2130969580,
            2130969795, 2130969797, 2130969917, 2130969939, 2130969941, 2130970100, 2130970102, 2130970103,
            2130970110, 2130970111, 2130970114, 2130970117};
    /**
     * Two ids, no constants.
     */
    public static final int[] STYLEABLE_16 = new int[]{2130969366, 2130969367};
    /**
     * Three ids, no constants; all three also appear in STYLEABLE_8 at slots 3, 18 and 21, in the
     * same relative order but at different subscripts.
     */
    public static final int[] STYLEABLE_17 = new int[]{2130968676, 2130969687, 2130969694};
    /**
     * Seven ids with no constants; 2130969250 at slot 4 and 2130969864 at slot 5 also sit at slots
     * 33 and 39 of STYLEABLE_10 and slots 8 and 15 of STYLEABLE_20.
     */
    public static final int[] STYLEABLE_18 = new int[]{2130968857, 2130969078, 2130969135, 2130969136, 2130969250,
            2130969864, 2130969868};
    /**
     * Two ids, both named; 2130968700 at slot 0 is also the single entry of STYLEABLE_21.
     */
    public static final int[] STYLEABLE_19 = new int[]{2130968700, 2130968701};
    public static final int STYLEABLE_19_INDEX_0 = 0;
    public static final int STYLEABLE_19_INDEX_1 = 1;
    /**
     * Seventeen ids; constants cover slots 0 to 12, 15 and 16, while slots 13 and 14, holding
     * 2130969809 and 2130969820, are unnamed.
     */
    public static final int[] STYLEABLE_20 = new int[]{16842766, 2130968676, 2130968677, 2130968721, 2130969078,
            2130969097, 2130969153, 2130969154, 2130969250, 2130969266, 2130969578, 2130969737, 2130969768,
            2130969809, 2130969820, 2130969864, 2130970175};
    /**
     * Named slots 0 to 12 follow the array order; for example STYLEABLE_20_INDEX_4 selects
     * 2130969078 and STYLEABLE_20_INDEX_12 selects 2130969768.
     */
    public static final int STYLEABLE_20_INDEX_0 = 0;
    public static final int STYLEABLE_20_INDEX_1 = 1;
    public static final int STYLEABLE_20_INDEX_2 = 2;
    public static final int STYLEABLE_20_INDEX_3 = 3;
    public static final int STYLEABLE_20_INDEX_4 = 4;
    public static final int STYLEABLE_20_INDEX_5 = 5;
    public static final int STYLEABLE_20_INDEX_6 = 6;
    public static final int STYLEABLE_20_INDEX_7 = 7;
    public static final int STYLEABLE_20_INDEX_8 = 8;
    public static final int STYLEABLE_20_INDEX_9 = 9;
    public static final int STYLEABLE_20_INDEX_10 = 10;
    public static final int STYLEABLE_20_INDEX_11 = 11;
    public static final int STYLEABLE_20_INDEX_12 = 12;
    /**
     * Resumes at 15 after the two unnamed slots and selects 2130969864; STYLEABLE_20_INDEX_16
     * selects 2130970175, the last entry.
     */
    public static final int STYLEABLE_20_INDEX_15 = 15;
    public static final int STYLEABLE_20_INDEX_16 = 16;
    /**
     * One id, equal to STYLEABLE_19[0]; its constant is 0 like STYLEABLE_19_INDEX_0, which agrees
     * only because that id comes first in both arrays.
     */
    public static final int[] STYLEABLE_21 = new int[]{2130968700};
    public static final int STYLEABLE_21_INDEX_0 = 0;
    /**
     * Five ids, no constants; slots 2 to 4 hold 2130969505 to 2130969507, the same ids as slots 15
     * to 17 of STYLEABLE_8 and slots 1 to 3 of STYLEABLE_25.
     */
    public static final int[] STYLEABLE_22 = new int[]{2130968676, 2130969503, 2130969505, 2130969506, 2130969507};
    /**
     * Two ids, no constants.
     */
    public static final int[] STYLEABLE_23 = new int[]{2130969261, 2130969448};
    /**
     * Three ids, all named; STYLEABLE_24_INDEX_2 selects 2130969218.
     */
    public static final int[] STYLEABLE_24 = new int[]{16843017, 16843264, 2130969218};
    public static final int STYLEABLE_24_INDEX_0 = 0;
    public static final int STYLEABLE_24_INDEX_1 = 1;
    public static final int STYLEABLE_24_INDEX_2 = 2;
    /**
     * Nine ids, no constants; it shares 2130969503 with STYLEABLE_22, where that id is at slot 1
     * rather than slot 0.
     */
    public static final int[] STYLEABLE_25 = new int[]{2130969503, 2130969505, 2130969506, 2130969507, 2130969687,
            2130969689, 2130969690, 2130969692, 2130969694};
    /**
     * Five ids, all named; 2130970151 at slot 4 is also the last entry of STYLEABLE_64, at slot 41
     * there.
     */
    public static final int[] STYLEABLE_26 = new int[]{2130969287, 2130969294, 2130970148, 2130970150, 2130970151};
    public static final int STYLEABLE_26_INDEX_0 = 0;
    public static final int STYLEABLE_26_INDEX_1 = 1;
    public static final int STYLEABLE_26_INDEX_2 = 2;
    public static final int STYLEABLE_26_INDEX_3 = 3;
    public static final int STYLEABLE_26_INDEX_4 = 4;
    /**
     * Seven ids, no constants; 2130969292, 2130969592 and 2130969858 also appear in STYLEABLE_5
     * and 2130969296 in STYLEABLE_12, each at a different slot from here.
     */
    public static final int[] STYLEABLE_27 = new int[]{2130968944, 2130968945, 2130968960, 2130969292, 2130969296,
            2130969592, 2130969858};
    /**
     * Five ids, no constants; 2130968676 sits last here, at slot 4.
     */
    public static final int[] STYLEABLE_28 = new int[]{2130968669, 2130968670, 2130968671, 2130968672, 2130968676};
    /**
     * Six consecutive ids from 2130969515 to 2130969520, with no constants.
     */
    public static final int[] STYLEABLE_29 = new int[]{2130969515, 2130969516, 2130969517, 2130969518, 2130969519,
            2130969520};
    /**
     * Seven ids, all named; 16843296 at slot 0 is slot 5 of STYLEABLE_60.
     */
    public static final int[] STYLEABLE_30 = new int[]{16843296, 16843916, 2130969070, 2130969871, 2130969872,
            2130969873, 2130969874};
    public static final int STYLEABLE_30_INDEX_0 = 0;
    public static final int STYLEABLE_30_INDEX_1 = 1;
    public static final int STYLEABLE_30_INDEX_2 = 2;
    public static final int STYLEABLE_30_INDEX_3 = 3;
    public static final int STYLEABLE_30_INDEX_4 = 4;
    public static final int STYLEABLE_30_INDEX_5 = 5;
    public static final int STYLEABLE_30_INDEX_6 = 6;
    /**
     * Twenty-four ids; every slot but 20, holding 2130969820, is named. Slots 2 to 5 hold 16843191
     * to 16843194, the same four ids as slots 0 to 3 of STYLEABLE_36, so STYLEABLE_31_INDEX_2 and
     * STYLEABLE_36_INDEX_0 reach one id through two different numbers.
     */
    public static final int[] STYLEABLE_31 = new int[]{16842964, 16843014, 16843191, 16843192, 16843193, 16843194,
            16843237, 2130968676, 2130968677, 2130968988, 2130969078, 2130969267, 2130969269, 2130969271,
            2130969272, 2130969274, 2130969275, 2130969676, 2130969768, 2130969809, 2130969820, 2130969930,
            2130969931, 2130970116};
    /**
     * STYLEABLE_31_INDEX_7 selects 2130968676, the first entry after the seven leading ids that
     * begin with 16842964.
     */
    public static final int STYLEABLE_31_INDEX_0 = 0;
    public static final int STYLEABLE_31_INDEX_1 = 1;
    public static final int STYLEABLE_31_INDEX_2 = 2;
    public static final int STYLEABLE_31_INDEX_3 = 3;
    public static final int STYLEABLE_31_INDEX_4 = 4;
    public static final int STYLEABLE_31_INDEX_5 = 5;
    public static final int STYLEABLE_31_INDEX_6 = 6;
    public static final int STYLEABLE_31_INDEX_7 = 7;
    public static final int STYLEABLE_31_INDEX_8 = 8;
    public static final int STYLEABLE_31_INDEX_9 = 9;
    public static final int STYLEABLE_31_INDEX_10 = 10;
    public static final int STYLEABLE_31_INDEX_11 = 11;
    public static final int STYLEABLE_31_INDEX_12 = 12;
    public static final int STYLEABLE_31_INDEX_13 = 13;
    public static final int STYLEABLE_31_INDEX_14 = 14;
    public static final int STYLEABLE_31_INDEX_15 = 15;
    public static final int STYLEABLE_31_INDEX_16 = 16;
    public static final int STYLEABLE_31_INDEX_17 = 17;
    public static final int STYLEABLE_31_INDEX_18 = 18;
    public static final int STYLEABLE_31_INDEX_19 = 19;
    /**
     * Resumes after the unnamed slot 20 and selects 2130969930; 21 to 23 are plain positions, so a
     * constant added for slot 20 would leave their values unchanged.
     */
    public static final int STYLEABLE_31_INDEX_21 = 21;
    public static final int STYLEABLE_31_INDEX_22 = 22;
    public static final int STYLEABLE_31_INDEX_23 = 23;
    /**
     * Eight ids, all named, including slots 6 and 7 holding 2130969809 and 2130969820. Slots 0, 1
     * and 3 hold the same ids as slots 0, 1 and 3 of STYLEABLE_34, but slot 2 differs, 2130968754
     * here against 2130968801 there.
     */
    public static final int[] STYLEABLE_32 = new int[]{16842766, 16843027, 2130968754, 2130969299, 2130969677,
            2130969681, 2130969809, 2130969820};
    public static final int STYLEABLE_32_INDEX_0 = 0;
    public static final int STYLEABLE_32_INDEX_1 = 1;
    public static final int STYLEABLE_32_INDEX_2 = 2;
    public static final int STYLEABLE_32_INDEX_3 = 3;
    public static final int STYLEABLE_32_INDEX_4 = 4;
    public static final int STYLEABLE_32_INDEX_5 = 5;
    public static final int STYLEABLE_32_INDEX_6 = 6;
    public static final int STYLEABLE_32_INDEX_7 = 7;
    /**
     * Two ids, both named; STYLEABLE_54 lists the same two ids in the same order, so these
     * constants give matching subscripts for it, though the two arrays are separate objects.
     */
    public static final int[] STYLEABLE_33 = new int[]{2130969436, 2130969437};
    public static final int STYLEABLE_33_INDEX_0 = 0;
    public static final int STYLEABLE_33_INDEX_1 = 1;
    /**
     * Eight ids, with constants only for slots 0, 2, 4 and 7; STYLEABLE_34_INDEX_7 selects
     * 2130969877, while slots 5 and 6 hold the unnamed pair 2130969809 and 2130969820.
     */
    public static final int[] STYLEABLE_34 = new int[]{16842766, 16843027, 2130968801, 2130969299, 2130969806,
            2130969809, 2130969820, 2130969877};
    public static final int STYLEABLE_34_INDEX_0 = 0;
    public static final int STYLEABLE_34_INDEX_2 = 2;
    public static final int STYLEABLE_34_INDEX_4 = 4;
    public static final int STYLEABLE_34_INDEX_7 = 7;
    /**
     * Eleven ids; slots 0, holding 16843277, and 6, holding 2130969664, are unnamed, and every
     * other slot has a constant.
     */
    public static final int[] STYLEABLE_35 = new int[]{16843277, 2130968676, 2130969023, 2130969024, 2130969025,
            2130969026, 2130969664, 2130969750, 2130970216, 2130970217, 2130970218};
    /**
     * Starts at 1 and selects 2130968676; STYLEABLE_35_INDEX_5 selects 2130969026 and
     * STYLEABLE_35_INDEX_7 jumps past slot 6 to 2130969750.
     */
    public static final int STYLEABLE_35_INDEX_1 = 1;
    public static final int STYLEABLE_35_INDEX_2 = 2;
    public static final int STYLEABLE_35_INDEX_3 = 3;
    public static final int STYLEABLE_35_INDEX_4 = 4;
    public static final int STYLEABLE_35_INDEX_5 = 5;
    public static final int STYLEABLE_35_INDEX_7 = 7;
    public static final int STYLEABLE_35_INDEX_8 = 8;
    public static final int STYLEABLE_35_INDEX_9 = 9;
    public static final int STYLEABLE_35_INDEX_10 = 10;
    /**
     * Ten ids, all named; STYLEABLE_36_INDEX_9 selects 2130969337, which is slot 18 of
     * STYLEABLE_50.
     */
    public static final int[] STYLEABLE_36 = new int[]{16843191, 16843192, 16843193, 16843194, 2130969309,
            2130969323, 2130969324, 2130969331, 2130969332, 2130969337};
    public static final int STYLEABLE_36_INDEX_0 = 0;
    public static final int STYLEABLE_36_INDEX_1 = 1;
    public static final int STYLEABLE_36_INDEX_2 = 2;
    public static final int STYLEABLE_36_INDEX_3 = 3;
    public static final int STYLEABLE_36_INDEX_4 = 4;
    public static final int STYLEABLE_36_INDEX_5 = 5;
    public static final int STYLEABLE_36_INDEX_6 = 6;
    public static final int STYLEABLE_36_INDEX_7 = 7;
    public static final int STYLEABLE_36_INDEX_8 = 8;
    public static final int STYLEABLE_36_INDEX_9 = 9;
    /**
     * Thirteen ids; constants name slots 0 to 8, 11 and 12, while slots 9, holding 2130969820, and
     * 10, holding 2130969909, have none.
     */
    public static final int[] STYLEABLE_37 = new int[]{16843237, 2130968774, 2130968803, 2130968805, 2130968806,
            2130968807, 2130968808, 2130969768, 2130969809, 2130969820, 2130969909, 2130969930, 2130969931};
    public static final int STYLEABLE_37_INDEX_0 = 0;
    public static final int STYLEABLE_37_INDEX_1 = 1;
    public static final int STYLEABLE_37_INDEX_2 = 2;
    public static final int STYLEABLE_37_INDEX_3 = 3;
    public static final int STYLEABLE_37_INDEX_4 = 4;
    public static final int STYLEABLE_37_INDEX_5 = 5;
    public static final int STYLEABLE_37_INDEX_6 = 6;
    public static final int STYLEABLE_37_INDEX_7 = 7;
    /**
     * STYLEABLE_37_INDEX_8 selects 2130969809; the two slots after it are unnamed.
     */
    public static final int STYLEABLE_37_INDEX_8 = 8;
    /**
     * After the skip, 11 selects 2130969930 and 12 selects 2130969931, the last entry.
     */
    public static final int STYLEABLE_37_INDEX_11 = 11;
    public static final int STYLEABLE_37_INDEX_12 = 12;
    /**
     * Eleven ids; only slot 5, holding 2130968758, is unnamed. STYLEABLE_41 holds that id and
     * 2130970177, slot 10 here, as its slots 0 and 1.
     */
    public static final int[] STYLEABLE_38 = new int[]{16843015, 2130968746, 2130968748, 2130968750, 2130968751,
            2130968758, 2130968794, 2130968810, 2130969100, 2130969107, 2130970177};
    public static final int STYLEABLE_38_INDEX_0 = 0;
    public static final int STYLEABLE_38_INDEX_1 = 1;
    public static final int STYLEABLE_38_INDEX_2 = 2;
    public static final int STYLEABLE_38_INDEX_3 = 3;
    public static final int STYLEABLE_38_INDEX_4 = 4;
    /**
     * Resumes at 6, selecting 2130968794; STYLEABLE_38_INDEX_10 selects 2130970177, the last
     * entry.
     */
    public static final int STYLEABLE_38_INDEX_6 = 6;
    public static final int STYLEABLE_38_INDEX_7 = 7;
    public static final int STYLEABLE_38_INDEX_8 = 8;
    public static final int STYLEABLE_38_INDEX_9 = 9;
    public static final int STYLEABLE_38_INDEX_10 = 10;
    /**
     * Two ids, no constants.
     */
    public static final int[] STYLEABLE_39 = new int[]{2130969910, 2130969911};
    /**
     * Five ids; constants cover slots 0 to 3, and slot 4, holding 2130969352, has none. Slots 1
     * and 2 hold 2130969046 and 2130969047, which are slots 5 and 6 of STYLEABLE_52.
     */
    public static final int[] STYLEABLE_40 = new int[]{2130969041, 2130969046, 2130969047, 2130969049, 2130969352};
    public static final int STYLEABLE_40_INDEX_0 = 0;
    public static final int STYLEABLE_40_INDEX_1 = 1;
    public static final int STYLEABLE_40_INDEX_2 = 2;
    public static final int STYLEABLE_40_INDEX_3 = 3;
    /**
     * Two ids, both named; the same two ids sit at slots 5 and 10 of STYLEABLE_38.
     */
    public static final int[] STYLEABLE_41 = new int[]{2130968758, 2130970177};
    public static final int STYLEABLE_41_INDEX_0 = 0;
    public static final int STYLEABLE_41_INDEX_1 = 1;
    /**
     * Holds only 2130969809 and 2130969820, both named. The same adjacent pair appears in
     * STYLEABLE_7, 8, 10, 20, 31, 32, 34, 37, 51, 52, 62, 63, 66 and 72, at different slots in
     * each, and in all of those but STYLEABLE_32 and STYLEABLE_66 the slot holding 2130969820 has
     * no constant.
     */
    public static final int[] STYLEABLE_42 = new int[]{2130969809, 2130969820};
    public static final int STYLEABLE_42_INDEX_0 = 0;
    public static final int STYLEABLE_42_INDEX_1 = 1;
    /**
     * Two ids, both named.
     */
    public static final int[] STYLEABLE_43 = new int[]{2130969019, 2130969918};
    public static final int STYLEABLE_43_INDEX_0 = 0;
    public static final int STYLEABLE_43_INDEX_1 = 1;
    /**
     * Seven ids, no constants.
     */
    public static final int[] STYLEABLE_44 = new int[]{2130970075, 2130970076, 2130970077, 2130970078, 2130970137,
            2130970138, 2130970139};
    /**
     * Five ids, all named. 16844159 at slot 2 and 2130969447 at slot 4 also appear in
     * STYLEABLE_46, but at slots 1 and 2.
     */
    public static final int[] STYLEABLE_45 = new int[]{16843958, 16844144, 16844159, 2130969214, 2130969447};
    public static final int STYLEABLE_45_INDEX_0 = 0;
    public static final int STYLEABLE_45_INDEX_1 = 1;
    public static final int STYLEABLE_45_INDEX_2 = 2;
    public static final int STYLEABLE_45_INDEX_3 = 3;
    public static final int STYLEABLE_45_INDEX_4 = 4;
    /**
     * Three ids, all named; STYLEABLE_46_INDEX_1 is 1 and selects 16844159 here, while the same
     * value used on STYLEABLE_45 would select 16844144.
     */
    public static final int[] STYLEABLE_46 = new int[]{16842804, 16844159, 2130969447};
    public static final int STYLEABLE_46_INDEX_0 = 0;
    public static final int STYLEABLE_46_INDEX_1 = 1;
    public static final int STYLEABLE_46_INDEX_2 = 2;
    /**
     * Three ids, all named. 2130968676 at slot 0 also appears as slot 1 of STYLEABLE_6, slot 3 of
     * STYLEABLE_8, slot 7 of STYLEABLE_31 and slot 11 of STYLEABLE_60, among others.
     */
    public static final int[] STYLEABLE_47 = new int[]{2130968676, 2130968844, 2130969341};
    public static final int STYLEABLE_47_INDEX_0 = 0;
    public static final int STYLEABLE_47_INDEX_1 = 1;
    public static final int STYLEABLE_47_INDEX_2 = 2;
    /**
     * Five ids, all named.
     */
    public static final int[] STYLEABLE_48 = new int[]{2130969475, 2130969477, 2130969658, 2130969940, 2130970101};
    public static final int STYLEABLE_48_INDEX_0 = 0;
    public static final int STYLEABLE_48_INDEX_1 = 1;
    public static final int STYLEABLE_48_INDEX_2 = 2;
    public static final int STYLEABLE_48_INDEX_3 = 3;
    public static final int STYLEABLE_48_INDEX_4 = 4;
    /**
     * Twelve ids, all named; STYLEABLE_49_INDEX_11 selects 2130969809, the last entry.
     */
    public static final int[] STYLEABLE_49 = new int[]{16843093, 16843097, 16843173, 2130969113, 2130969114,
            2130969115, 2130969116, 2130969117, 2130969120, 2130969134, 2130969504, 2130969809};
    public static final int STYLEABLE_49_INDEX_0 = 0;
    public static final int STYLEABLE_49_INDEX_1 = 1;
    public static final int STYLEABLE_49_INDEX_2 = 2;
    public static final int STYLEABLE_49_INDEX_3 = 3;
    public static final int STYLEABLE_49_INDEX_4 = 4;
    public static final int STYLEABLE_49_INDEX_5 = 5;
    public static final int STYLEABLE_49_INDEX_6 = 6;
    public static final int STYLEABLE_49_INDEX_7 = 7;
    public static final int STYLEABLE_49_INDEX_8 = 8;
    public static final int STYLEABLE_49_INDEX_9 = 9;
    public static final int STYLEABLE_49_INDEX_10 = 10;
    public static final int STYLEABLE_49_INDEX_11 = 11;
    /**
     * Twenty-four ids, all named; STYLEABLE_50_INDEX_23 selects 2130969586, the last entry, which
     * is also slot 29 of STYLEABLE_52.
     */
    public static final int[] STYLEABLE_50 = new int[]{2130968615, 2130968676, 2130969078, 2130969262, 2130969263,
            2130969270, 2130969307, 2130969308, 2130969310, 2130969313, 2130969315, 2130969316, 2130969320,
            2130969321, 2130969322, 2130969334, 2130969335, 2130969336, 2130969337, 2130969345, 2130969346,
            2130969349, 2130969584, 2130969586};
    public static final int STYLEABLE_50_INDEX_0 = 0;
    /**
     * STYLEABLE_50_INDEX_1 selects 2130968676, the same id that STYLEABLE_47_INDEX_0 selects in
     * its own array.
     */
    public static final int STYLEABLE_50_INDEX_1 = 1;
    public static final int STYLEABLE_50_INDEX_2 = 2;
    public static final int STYLEABLE_50_INDEX_3 = 3;
    public static final int STYLEABLE_50_INDEX_4 = 4;
    public static final int STYLEABLE_50_INDEX_5 = 5;
    public static final int STYLEABLE_50_INDEX_6 = 6;
    public static final int STYLEABLE_50_INDEX_7 = 7;
    public static final int STYLEABLE_50_INDEX_8 = 8;
    public static final int STYLEABLE_50_INDEX_9 = 9;
    public static final int STYLEABLE_50_INDEX_10 = 10;
    public static final int STYLEABLE_50_INDEX_11 = 11;
    public static final int STYLEABLE_50_INDEX_12 = 12;
    public static final int STYLEABLE_50_INDEX_13 = 13;
    public static final int STYLEABLE_50_INDEX_14 = 14;
    public static final int STYLEABLE_50_INDEX_15 = 15;
    public static final int STYLEABLE_50_INDEX_16 = 16;
    public static final int STYLEABLE_50_INDEX_17 = 17;
    public static final int STYLEABLE_50_INDEX_18 = 18;
    public static final int STYLEABLE_50_INDEX_19 = 19;
    public static final int STYLEABLE_50_INDEX_20 = 20;
    public static final int STYLEABLE_50_INDEX_21 = 21;
    public static final int STYLEABLE_50_INDEX_22 = 22;
    public static final int STYLEABLE_50_INDEX_23 = 23;
    /**
     * Eighteen ids, no constants; 2130969809 and 2130969820 sit at slots 15 and 16.
     */
    public static final int[] STYLEABLE_51 = new int[]{2130968856, 2130968969, 2130969112, 2130969119, 2130969121,
            2130969122, 2130969242, 2130969243, 2130969318, 2130969330, 2130969588, 2130969687, 2130969692,
            2130969694, 2130969798, 2130969809, 2130969820, 2130969937};
    /**
     * Thirty-eight ids with no constants, the longest array here without any; many of its ids
     * between 2130969308 and 2130969338 also appear in STYLEABLE_50 at other slots.
     */
    public static final int[] STYLEABLE_52 = new int[]{16842931, 16842964, 16842973, 16843039, 2130968724,
            2130969046, 2130969047, 2130969068, 2130969078, 2130969092, 2130969242, 2130969308, 2130969311,
            2130969314, 2130969315, 2130969316, 2130969317, 2130969322, 2130969323, 2130969324, 2130969325,
            2130969326, 2130969327, 2130969328, 2130969329, 2130969333, 2130969335, 2130969337, 2130969338,
            2130969586, 2130969809, 2130969820, 2130969904, 2130969933, 2130969934, 2130969935, 2130969936,
            2130970127};
    /**
     * One id, no constant.
     */
    public static final int[] STYLEABLE_53 = new int[]{2130969677};
    /**
     * The same two ids as STYLEABLE_33 in the same order, with no constants of its own.
     */
    public static final int[] STYLEABLE_54 = new int[]{2130969436, 2130969437};
    /**
     * One id, also slot 1 of STYLEABLE_14; here it is at slot 0.
     */
    public static final int[] STYLEABLE_55 = new int[]{2130969548};
    public static final int STYLEABLE_55_INDEX_0 = 0;
    /**
     * Two ids, both named.
     */
    public static final int[] STYLEABLE_56 = new int[]{2130969593, 2130970179};
    public static final int STYLEABLE_56_INDEX_0 = 0;
    public static final int STYLEABLE_56_INDEX_1 = 1;
    /**
     * One id, no constant.
     */
    public static final int[] STYLEABLE_57 = new int[]{2130969300};
    /**
     * One id, with a constant of 0.
     */
    public static final int[] STYLEABLE_58 = new int[]{2130968708};
    public static final int STYLEABLE_58_INDEX_0 = 0;
    /**
     * Eighteen ids, no constants; 2130969443 and 2130969444 at slots 11 and 12 are slots 5 and 6
     * of STYLEABLE_1.
     */
    public static final int[] STYLEABLE_59 = new int[]{16842804, 16843039, 16843087, 16843088, 2130968620,
            2130968676, 2130969028, 2130969030, 2130969078, 2130969217, 2130969251, 2130969443, 2130969444,
            2130969658, 2130969930, 2130969931, 2130970047, 2130970099};
    /**
     * Twenty-nine ids, no constants; its slot 0 holds 16842804 and its slot 11 holds 2130968676,
     * both ids found in several other arrays at other slots.
     */
    public static final int[] STYLEABLE_60 = new int[]{16842804, 16842970, 16843039, 16843087, 16843088, 16843296,
            16843364, 2130968634, 2130968635, 2130968652, 2130968664, 2130968676, 2130968846, 2130968934,
            2130969029, 2130969226, 2130969242, 2130969251, 2130969276, 2130969358, 2130969746, 2130969747,
            2130969799, 2130969800, 2130969801, 2130969938, 2130969948, 2130970176, 2130970189};
    /**
     * Ten ids, all named. The list skips 2130968988, so STYLEABLE_61_INDEX_5 selects 2130968989
     * rather than the value one above slot 4's 2130968987.
     */
    public static final int[] STYLEABLE_61 = new int[]{2130968983, 2130968984, 2130968985, 2130968986, 2130968987,
            2130968989, 2130968990, 2130968991, 2130968992, 2130968993};
    public static final int STYLEABLE_61_INDEX_0 = 0;
    public static final int STYLEABLE_61_INDEX_1 = 1;
    public static final int STYLEABLE_61_INDEX_2 = 2;
    public static final int STYLEABLE_61_INDEX_3 = 3;
    public static final int STYLEABLE_61_INDEX_4 = 4;
    public static final int STYLEABLE_61_INDEX_5 = 5;
    public static final int STYLEABLE_61_INDEX_6 = 6;
    public static final int STYLEABLE_61_INDEX_7 = 7;
    public static final int STYLEABLE_61_INDEX_8 = 8;
    public static final int STYLEABLE_61_INDEX_9 = 9;
    /**
     * Eleven ids; slots 7 and 8, holding 2130969809 and 2130969820, are unnamed, while every other
     * slot has a constant.
     */
    public static final int[] STYLEABLE_62 = new int[]{2130968970, 2130968971, 2130968972, 2130968973, 2130968974,
            2130968975, 2130968976, 2130969809, 2130969820, 2130969930, 2130969931};
    public static final int STYLEABLE_62_INDEX_0 = 0;
    public static final int STYLEABLE_62_INDEX_1 = 1;
    public static final int STYLEABLE_62_INDEX_2 = 2;
    public static final int STYLEABLE_62_INDEX_3 = 3;
    public static final int STYLEABLE_62_INDEX_4 = 4;
    public static final int STYLEABLE_62_INDEX_5 = 5;
    public static final int STYLEABLE_62_INDEX_6 = 6;
    /**
     * Resumes at 9, selecting 2130969930; STYLEABLE_62_INDEX_10 selects 2130969931, the last
     * entry.
     */
    public static final int STYLEABLE_62_INDEX_9 = 9;
    public static final int STYLEABLE_62_INDEX_10 = 10;
    /**
     * Eight ids; constants name only slots 2 to 6, and slots 0, 1 and 7 are unnamed. Because the
     * first five ids match STYLEABLE_8, STYLEABLE_63_INDEX_3 and STYLEABLE_8_INDEX_3 both select
     * 2130968676.
     */
    public static final int[] STYLEABLE_63 = new int[]{16843039, 16843040, 16843840, 2130968676, 2130968702,
            2130968982, 2130969809, 2130969820};
    public static final int STYLEABLE_63_INDEX_2 = 2;
    public static final int STYLEABLE_63_INDEX_3 = 3;
    public static final int STYLEABLE_63_INDEX_4 = 4;
    public static final int STYLEABLE_63_INDEX_5 = 5;
    public static final int STYLEABLE_63_INDEX_6 = 6;
    /**
     * Forty-two ids; every slot except 1, holding 16842788, is named.
     */
    public static final int[] STYLEABLE_64 = new int[]{16842766, 16842788, 16842948, 16843078, 16843486, 16843487,
            2130968795, 2130968978, 2130969240, 2130969241, 2130969344, 2130969347, 2130969594, 2130970072,
            2130970073, 2130970074, 2130970079, 2130970080, 2130970081, 2130970085, 2130970086, 2130970087,
            2130970088, 2130970089, 2130970093, 2130970094, 2130970095, 2130970096, 2130970132, 2130970133,
            2130970134, 2130970136, 2130970140, 2130970141, 2130970142, 2130970143, 2130970144, 2130970145,
            2130970146, 2130970147, 2130970149, 2130970151};
    public static final int STYLEABLE_64_INDEX_0 = 0;
    /**
     * Resumes at 2 and selects 16842948; from here each constant equals its suffix up to 41, which
     * selects 2130970151, the last entry.
     */
    public static final int STYLEABLE_64_INDEX_2 = 2;
    public static final int STYLEABLE_64_INDEX_3 = 3;
    public static final int STYLEABLE_64_INDEX_4 = 4;
    public static final int STYLEABLE_64_INDEX_5 = 5;
    public static final int STYLEABLE_64_INDEX_6 = 6;
    public static final int STYLEABLE_64_INDEX_7 = 7;
    public static final int STYLEABLE_64_INDEX_8 = 8;
    public static final int STYLEABLE_64_INDEX_9 = 9;
    public static final int STYLEABLE_64_INDEX_10 = 10;
    public static final int STYLEABLE_64_INDEX_11 = 11;
    public static final int STYLEABLE_64_INDEX_12 = 12;
    public static final int STYLEABLE_64_INDEX_13 = 13;
    public static final int STYLEABLE_64_INDEX_14 = 14;
    public static final int STYLEABLE_64_INDEX_15 = 15;
    public static final int STYLEABLE_64_INDEX_16 = 16;
    public static final int STYLEABLE_64_INDEX_17 = 17;
    public static final int STYLEABLE_64_INDEX_18 = 18;
    public static final int STYLEABLE_64_INDEX_19 = 19;
    public static final int STYLEABLE_64_INDEX_20 = 20;
    public static final int STYLEABLE_64_INDEX_21 = 21;
    public static final int STYLEABLE_64_INDEX_22 = 22;
    public static final int STYLEABLE_64_INDEX_23 = 23;
    public static final int STYLEABLE_64_INDEX_24 = 24;
    public static final int STYLEABLE_64_INDEX_25 = 25;
    public static final int STYLEABLE_64_INDEX_26 = 26;
    public static final int STYLEABLE_64_INDEX_27 = 27;
    public static final int STYLEABLE_64_INDEX_28 = 28;
    public static final int STYLEABLE_64_INDEX_29 = 29;
    /**
     * STYLEABLE_64_INDEX_28 selects 2130970132, the id that STYLEABLE_5_INDEX_8 selects in its own
     * array.
     */
    public static final int STYLEABLE_64_INDEX_30 = 30;
    public static final int STYLEABLE_64_INDEX_31 = 31;
    public static final int STYLEABLE_64_INDEX_32 = 32;
    public static final int STYLEABLE_64_INDEX_33 = 33;
    public static final int STYLEABLE_64_INDEX_34 = 34;
    public static final int STYLEABLE_64_INDEX_35 = 35;
    public static final int STYLEABLE_64_INDEX_36 = 36;
    public static final int STYLEABLE_64_INDEX_37 = 37;
    public static final int STYLEABLE_64_INDEX_38 = 38;
    public static final int STYLEABLE_64_INDEX_39 = 39;
    public static final int STYLEABLE_64_INDEX_40 = 40;
    public static final int STYLEABLE_64_INDEX_41 = 41;
    /**
     * Three ids, no constants.
     */
    public static final int[] STYLEABLE_65 = new int[]{2130969880, 2130969881, 2130969882};
    /**
     * Ten ids, all named, including slots 8 and 9 that hold 2130969809 and 2130969820.
     */
    public static final int[] STYLEABLE_66 = new int[]{16843039, 2130968613, 2130968637, 2130968673, 2130968676,
            2130968677, 2130969078, 2130969574, 2130969809, 2130969820};
    public static final int STYLEABLE_66_INDEX_0 = 0;
    public static final int STYLEABLE_66_INDEX_1 = 1;
    public static final int STYLEABLE_66_INDEX_2 = 2;
    public static final int STYLEABLE_66_INDEX_3 = 3;
    public static final int STYLEABLE_66_INDEX_4 = 4;
    public static final int STYLEABLE_66_INDEX_5 = 5;
    public static final int STYLEABLE_66_INDEX_6 = 6;
    public static final int STYLEABLE_66_INDEX_7 = 7;
    public static final int STYLEABLE_66_INDEX_8 = 8;
    public static final int STYLEABLE_66_INDEX_9 = 9;
    /**
     * One id, with a constant of 0.
     */
    public static final int[] STYLEABLE_67 = new int[]{2130970204};
    public static final int STYLEABLE_67_INDEX_0 = 0;
    /**
     * One id, 2130970177, which is also slot 1 of STYLEABLE_41 and slot 10 of STYLEABLE_38.
     */
    public static final int[] STYLEABLE_68 = new int[]{2130970177};
    /**
     * Three ids, no constants.
     */
    public static final int[] STYLEABLE_69 = new int[]{16842754, 16842994, 16843087};
    /**
     * Twenty-seven ids, no constants. The run from 2130969955 is not contiguous, since 2130969977
     * and 2130969980 are not listed, so slot 22 holds 2130969978 and a slot cannot be found by
     * subtracting the first id.
     */
    public static final int[] STYLEABLE_70 = new int[]{2130969955, 2130969956, 2130969957, 2130969958, 2130969959,
            2130969960, 2130969961, 2130969962, 2130969963, 2130969964, 2130969965, 2130969966, 2130969967,
            2130969968, 2130969969, 2130969970, 2130969971, 2130969972, 2130969973, 2130969974, 2130969975,
            2130969976, 2130969978, 2130969979, 2130969981, 2130969982, 2130969983};
    /**
     * One id, with a constant of 0.
     */
    public static final int[] STYLEABLE_71 = new int[]{2130970055};
    public static final int STYLEABLE_71_INDEX_0 = 0;
    /**
     * Seventy-five ids, the longest array here; constants name slots 0 to 62 and 65 to 74, while
     * slots 63 and 64 hold 2130969809 and 2130969820 without constants.
     */
    public static final int[] STYLEABLE_72 = new int[]{16842766, 16842906, 16843039, 16843071, 16843088, 16843095,
            16843098, 2130968729, 2130968730, 2130968731, 2130968732, 2130968733, 2130968734, 2130968735,
            2130968736, 2130968737, 2130968738, 2130968739, 2130968994, 2130968995, 2130968996, 2130968997,
            2130968998, 2130968999, 2130969005, 2130969006, 2130969084, 2130969085, 2130969086, 2130969087,
            2130969088, 2130969089, 2130969090, 2130969091, 2130969101, 2130969102, 2130969103, 2130969104,
            2130969105, 2130969106, 2130969108, 2130969109, 2130969118, 2130969245, 2130969246, 2130969247,
            2130969248, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969698, 2130969699,
            2130969700, 2130969701, 2130969702, 2130969717, 2130969718, 2130969719, 2130969732, 2130969733,
            2130969734, 2130969809, 2130969820, 2130969897, 2130969898, 2130969899, 2130969900, 2130969901,
            2130969902, 2130969903, 2130969945, 2130969946, 2130969947};
    public static final int STYLEABLE_72_INDEX_0 = 0;
    public static final int STYLEABLE_72_INDEX_1 = 1;
    public static final int STYLEABLE_72_INDEX_2 = 2;
    public static final int STYLEABLE_72_INDEX_3 = 3;
    public static final int STYLEABLE_72_INDEX_4 = 4;
    public static final int STYLEABLE_72_INDEX_5 = 5;
    public static final int STYLEABLE_72_INDEX_6 = 6;
    /**
     * Slots 7 to 17 hold the consecutive ids 2130968729 to 2130968739, so STYLEABLE_72_INDEX_7
     * selects 2130968729 and STYLEABLE_72_INDEX_17 selects 2130968739.
     */
    public static final int STYLEABLE_72_INDEX_7 = 7;
    public static final int STYLEABLE_72_INDEX_8 = 8;
    public static final int STYLEABLE_72_INDEX_9 = 9;
    public static final int STYLEABLE_72_INDEX_10 = 10;
    public static final int STYLEABLE_72_INDEX_11 = 11;
    public static final int STYLEABLE_72_INDEX_12 = 12;
    public static final int STYLEABLE_72_INDEX_13 = 13;
    public static final int STYLEABLE_72_INDEX_14 = 14;
    public static final int STYLEABLE_72_INDEX_15 = 15;
    public static final int STYLEABLE_72_INDEX_16 = 16;
    public static final int STYLEABLE_72_INDEX_17 = 17;
    public static final int STYLEABLE_72_INDEX_18 = 18;
    public static final int STYLEABLE_72_INDEX_19 = 19;
    public static final int STYLEABLE_72_INDEX_20 = 20;
    public static final int STYLEABLE_72_INDEX_21 = 21;
    public static final int STYLEABLE_72_INDEX_22 = 22;
    public static final int STYLEABLE_72_INDEX_23 = 23;
    public static final int STYLEABLE_72_INDEX_24 = 24;
    public static final int STYLEABLE_72_INDEX_25 = 25;
    public static final int STYLEABLE_72_INDEX_26 = 26;
    public static final int STYLEABLE_72_INDEX_27 = 27;
    public static final int STYLEABLE_72_INDEX_28 = 28;
    public static final int STYLEABLE_72_INDEX_29 = 29;
    public static final int STYLEABLE_72_INDEX_30 = 30;
    public static final int STYLEABLE_72_INDEX_31 = 31;
    public static final int STYLEABLE_72_INDEX_32 = 32;
    public static final int STYLEABLE_72_INDEX_33 = 33;
    public static final int STYLEABLE_72_INDEX_34 = 34;
    public static final int STYLEABLE_72_INDEX_35 = 35;
    public static final int STYLEABLE_72_INDEX_36 = 36;
    public static final int STYLEABLE_72_INDEX_37 = 37;
    public static final int STYLEABLE_72_INDEX_38 = 38;
    public static final int STYLEABLE_72_INDEX_39 = 39;
    public static final int STYLEABLE_72_INDEX_40 = 40;
    public static final int STYLEABLE_72_INDEX_41 = 41;
    public static final int STYLEABLE_72_INDEX_42 = 42;
    public static final int STYLEABLE_72_INDEX_43 = 43;
    public static final int STYLEABLE_72_INDEX_44 = 44;
    public static final int STYLEABLE_72_INDEX_45 = 45;
    public static final int STYLEABLE_72_INDEX_46 = 46;
    public static final int STYLEABLE_72_INDEX_47 = 47;
    public static final int STYLEABLE_72_INDEX_48 = 48;
    public static final int STYLEABLE_72_INDEX_49 = 49;
    public static final int STYLEABLE_72_INDEX_50 = 50;
    public static final int STYLEABLE_72_INDEX_51 = 51;
    public static final int STYLEABLE_72_INDEX_52 = 52;
    public static final int STYLEABLE_72_INDEX_53 = 53;
    public static final int STYLEABLE_72_INDEX_54 = 54;
    public static final int STYLEABLE_72_INDEX_55 = 55;
    public static final int STYLEABLE_72_INDEX_56 = 56;
    public static final int STYLEABLE_72_INDEX_57 = 57;
    public static final int STYLEABLE_72_INDEX_58 = 58;
    public static final int STYLEABLE_72_INDEX_59 = 59;
    public static final int STYLEABLE_72_INDEX_60 = 60;
    public static final int STYLEABLE_72_INDEX_61 = 61;
    public static final int STYLEABLE_72_INDEX_62 = 62;
    /**
     * Jumps from 62 to 65; STYLEABLE_72_INDEX_65 selects 2130969897 and STYLEABLE_72_INDEX_74
     * selects 2130969947, the last of the 75 entries.
     */
    public static final int STYLEABLE_72_INDEX_65 = 65;
    public static final int STYLEABLE_72_INDEX_66 = 66;
    public static final int STYLEABLE_72_INDEX_67 = 67;
    public static final int STYLEABLE_72_INDEX_68 = 68;
    public static final int STYLEABLE_72_INDEX_69 = 69;
    public static final int STYLEABLE_72_INDEX_70 = 70;
    public static final int STYLEABLE_72_INDEX_71 = 71;
    public static final int STYLEABLE_72_INDEX_72 = 72;
    public static final int STYLEABLE_72_INDEX_73 = 73;
    public static final int STYLEABLE_72_INDEX_74 = 74;
    /**
     * Three ids, all named; 16842804 at slot 0 also opens STYLEABLE_10, 46, 59, 60 and 74.
     */
    public static final int[] STYLEABLE_73 = new int[]{16842804, 2130969093, 2130969096};
    public static final int STYLEABLE_73_INDEX_0 = 0;
    public static final int STYLEABLE_73_INDEX_1 = 1;
    public static final int STYLEABLE_73_INDEX_2 = 2;
    /**
     * Nine ids, all named; STYLEABLE_74_INDEX_7 selects 2130968676 and STYLEABLE_74_INDEX_8
     * selects 2130969863, the last entry.
     */
    public static final int[] STYLEABLE_74 = new int[]{16842804, 16842904, 16842965, 16842998, 16843071, 16843072,
            16843087, 2130968676, 2130969863};
    public static final int STYLEABLE_74_INDEX_0 = 0;
    public static final int STYLEABLE_74_INDEX_1 = 1;
    public static final int STYLEABLE_74_INDEX_2 = 2;
    public static final int STYLEABLE_74_INDEX_3 = 3;
    public static final int STYLEABLE_74_INDEX_4 = 4;
    public static final int STYLEABLE_74_INDEX_5 = 5;
    public static final int STYLEABLE_74_INDEX_6 = 6;
    public static final int STYLEABLE_74_INDEX_7 = 7;
    public static final int STYLEABLE_74_INDEX_8 = 8;
}
