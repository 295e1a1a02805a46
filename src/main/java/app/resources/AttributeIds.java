/*
 * Holds fixed groups of integer ids as public static arrays, each usually paired with int
 * constants that name positions in it, so an entry is read as array[constant] instead of through a
 * bare literal. An array's name joins its first and last entries, and the entries in every array
 * ascend. The suffixes DUPLICATE, OF_8 and OF_10 keep apart arrays that would otherwise share a
 * name. Every INDEX_k constant equals k and belongs only to the array whose name it carries,
 * because one id often sits at different positions in different arrays. The abstract class has
 * only static values and no methods, so there is no call order to follow.
 */
package app.resources;

/**
 * Attribute id arrays, each followed by the positions of its entries.
 */
public abstract class AttributeIds {

  /**
   * Nine entries at positions 0 to 8, each with a constant below;
   * ATTRS_16842964_2130969859[ATTRS_16842964_2130969859_INDEX_8] is 2130969859, the last entry.
   * The final modifier fixes only the array reference, so the elements stay writable and every
   * reader shares this one instance; the contents must be treated as read-only, or every user of
   * the array changes together.
   */
  public static final int[] ATTRS_16842964_2130969859 = { 16842964, 16843919, 16844096, 2130969051, 2130969082, 2130969402, 2130969403, 2130969404, 2130969859 };
  /**
   * Each INDEX field is a static final int set from a literal, which makes it a compile-time
   * constant that Java copies into the classes using it. After one of these values changes, those
   * classes must be recompiled to see the new value, whereas the arrays themselves are read at run
   * time.
   */
  public static final int ATTRS_16842964_2130969859_INDEX_0 = 0;
  public static final int ATTRS_16842964_2130969859_INDEX_1 = 1;
  public static final int ATTRS_16842964_2130969859_INDEX_2 = 2;
  public static final int ATTRS_16842964_2130969859_INDEX_3 = 3;
  public static final int ATTRS_16842964_2130969859_INDEX_4 = 4;
  public static final int ATTRS_16842964_2130969859_INDEX_5 = 5;
  public static final int ATTRS_16842964_2130969859_INDEX_6 = 6;
  public static final int ATTRS_16842964_2130969859_INDEX_7 = 7;
  public static final int ATTRS_16842964_2130969859_INDEX_8 = 8;

  /**
   * Four entries at positions 0 to 3 and no INDEX constants. A new id keeps the name matching the
   * first and last entries only if it falls between 2130969849 and 2130969855.
   */
  public static final int[] ATTRS_2130969849_2130969855 = { 2130969849, 2130969850, 2130969854, 2130969855 };

  /**
   * Three consecutive ids with constants 0 to 2;
   * ATTRS_2130969397_2130969399[ATTRS_2130969397_2130969399_INDEX_1] yields 2130969398. Inserting
   * an id ahead of any entry shifts every later position, so each INDEX constant after the insert
   * point would have to grow by one.
   */
  public static final int[] ATTRS_2130969397_2130969399 = { 2130969397, 2130969398, 2130969399 };
  public static final int ATTRS_2130969397_2130969399_INDEX_0 = 0;
  public static final int ATTRS_2130969397_2130969399_INDEX_1 = 1;
  public static final int ATTRS_2130969397_2130969399_INDEX_2 = 2;

  /**
   * 28 entries with a constant for every position from 0 to 27. Positions 2 to 18 hold ascending
   * ids from 2130968673 to 2130968690, so INDEX_19 lands on 2130969229.
   */
  public static final int[] ATTRS_2130968645_2130970101 = { 2130968645, 2130968662, 2130968673, 2130968674, 2130968675, 2130968676, 2130968677, 2130968678, 2130968680, 2130968681, 2130968682, 2130968683, 2130968684, 2130968685, 2130968686, 2130968687, 2130968688, 2130968689, 2130968690, 2130969229, 2130969230, 2130969314, 2130969528, 2130969533, 2130969616, 2130969618, 2130970100, 2130970101 };
  public static final int ATTRS_2130968645_2130970101_INDEX_0 = 0;
  public static final int ATTRS_2130968645_2130970101_INDEX_1 = 1;
  public static final int ATTRS_2130968645_2130970101_INDEX_2 = 2;
  public static final int ATTRS_2130968645_2130970101_INDEX_3 = 3;
  public static final int ATTRS_2130968645_2130970101_INDEX_4 = 4;
  public static final int ATTRS_2130968645_2130970101_INDEX_5 = 5;
  public static final int ATTRS_2130968645_2130970101_INDEX_6 = 6;
  public static final int ATTRS_2130968645_2130970101_INDEX_7 = 7;
  public static final int ATTRS_2130968645_2130970101_INDEX_8 = 8;
  public static final int ATTRS_2130968645_2130970101_INDEX_9 = 9;
  public static final int ATTRS_2130968645_2130970101_INDEX_10 = 10;
  public static final int ATTRS_2130968645_2130970101_INDEX_11 = 11;
  public static final int ATTRS_2130968645_2130970101_INDEX_12 = 12;
  public static final int ATTRS_2130968645_2130970101_INDEX_13 = 13;
  public static final int ATTRS_2130968645_2130970101_INDEX_14 = 14;
  public static final int ATTRS_2130968645_2130970101_INDEX_15 = 15;
  public static final int ATTRS_2130968645_2130970101_INDEX_16 = 16;
  public static final int ATTRS_2130968645_2130970101_INDEX_17 = 17;
  public static final int ATTRS_2130968645_2130970101_INDEX_18 = 18;
  public static final int ATTRS_2130968645_2130970101_INDEX_19 = 19;
  public static final int ATTRS_2130968645_2130970101_INDEX_20 = 20;
  public static final int ATTRS_2130968645_2130970101_INDEX_21 = 21;
  public static final int ATTRS_2130968645_2130970101_INDEX_22 = 22;
  public static final int ATTRS_2130968645_2130970101_INDEX_23 = 23;
  public static final int ATTRS_2130968645_2130970101_INDEX_24 = 24;
  public static final int ATTRS_2130968645_2130970101_INDEX_25 = 25;
  public static final int ATTRS_2130968645_2130970101_INDEX_26 = 26;
  public static final int ATTRS_2130968645_2130970101_INDEX_27 = 27;

  /**
   * 18 entries; the constants cover positions 1 to 17, and the entry 16843065 at position 0 has no
   * named position. INDEX_17 selects the final entry, 2130970123, so the highest constant equals
   * the length minus one.
   */
  public static final int[] ATTRS_16843065_2130970123 = { 16843065, 2130969214, 2130969254, 2130969257, 2130969262, 2130969544, 2130969798, 2130969800, 2130970062, 2130970065, 2130970082, 2130970111, 2130970112, 2130970113, 2130970119, 2130970121, 2130970122, 2130970123 };
  public static final int ATTRS_16843065_2130970123_INDEX_1 = 1;
  public static final int ATTRS_16843065_2130970123_INDEX_2 = 2;
  public static final int ATTRS_16843065_2130970123_INDEX_3 = 3;
  public static final int ATTRS_16843065_2130970123_INDEX_4 = 4;
  public static final int ATTRS_16843065_2130970123_INDEX_5 = 5;
  public static final int ATTRS_16843065_2130970123_INDEX_6 = 6;
  public static final int ATTRS_16843065_2130970123_INDEX_7 = 7;
  public static final int ATTRS_16843065_2130970123_INDEX_8 = 8;
  public static final int ATTRS_16843065_2130970123_INDEX_9 = 9;
  public static final int ATTRS_16843065_2130970123_INDEX_10 = 10;
  public static final int ATTRS_16843065_2130970123_INDEX_11 = 11;
  public static final int ATTRS_16843065_2130970123_INDEX_12 = 12;
  public static final int ATTRS_16843065_2130970123_INDEX_13 = 13;
  public static final int ATTRS_16843065_2130970123_INDEX_14 = 14;
  public static final int ATTRS_16843065_2130970123_INDEX_15 = 15;
  public static final int ATTRS_16843065_2130970123_INDEX_16 = 16;
  public static final int ATTRS_16843065_2130970123_INDEX_17 = 17;

  /**
   * 17 entries with no INDEX constants. 2130969051 sits at position 2 here but at position 3 in
   * ATTRS_16842964_2130969859, which is why a position from one array cannot be reused on another.
   */
  public static final int[] ATTRS_2130968620_2130969705 = { 2130968620, 2130968671, 2130969051, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969122, 2130969218, 2130969539, 2130969609, 2130969637, 2130969639, 2130969640, 2130969705 };

  /**
   * Five entries, of which only positions 0 and 2 carry constants; they give 16843072 and
   * 2130969276.
   */
  public static final int[] ATTRS_16843072_2130969765 = { 16843072, 2130968915, 2130969276, 2130969754, 2130969765 };
  public static final int ATTRS_16843072_2130969765_INDEX_0 = 0;
  public static final int ATTRS_16843072_2130969765_INDEX_2 = 2;

  /**
   * 26 entries; the constants cover 0 to 23 and 25, leaving position 24 (2130969765) unnamed.
   * INDEX_23 selects 2130969754, which is position 0 of ATTRS_2130969754_2130969765, so the two
   * arrays need different constants for the same id.
   */
  public static final int[] ATTRS_16843039_2130969797 = { 16843039, 16843040, 16843840, 2130968671, 2130968697, 2130968698, 2130968699, 2130968700, 2130968701, 2130968702, 2130968703, 2130968705, 2130968706, 2130968707, 2130968708, 2130969191, 2130969464, 2130969465, 2130969466, 2130969637, 2130969639, 2130969640, 2130969644, 2130969754, 2130969765, 2130969797 };
  public static final int ATTRS_16843039_2130969797_INDEX_0 = 0;
  public static final int ATTRS_16843039_2130969797_INDEX_1 = 1;
  public static final int ATTRS_16843039_2130969797_INDEX_2 = 2;
  public static final int ATTRS_16843039_2130969797_INDEX_3 = 3;
  public static final int ATTRS_16843039_2130969797_INDEX_4 = 4;
  public static final int ATTRS_16843039_2130969797_INDEX_5 = 5;
  public static final int ATTRS_16843039_2130969797_INDEX_6 = 6;
  public static final int ATTRS_16843039_2130969797_INDEX_7 = 7;
  public static final int ATTRS_16843039_2130969797_INDEX_8 = 8;
  public static final int ATTRS_16843039_2130969797_INDEX_9 = 9;
  public static final int ATTRS_16843039_2130969797_INDEX_10 = 10;
  public static final int ATTRS_16843039_2130969797_INDEX_11 = 11;
  public static final int ATTRS_16843039_2130969797_INDEX_12 = 12;
  public static final int ATTRS_16843039_2130969797_INDEX_13 = 13;
  public static final int ATTRS_16843039_2130969797_INDEX_14 = 14;
  public static final int ATTRS_16843039_2130969797_INDEX_15 = 15;
  public static final int ATTRS_16843039_2130969797_INDEX_16 = 16;
  public static final int ATTRS_16843039_2130969797_INDEX_17 = 17;
  public static final int ATTRS_16843039_2130969797_INDEX_18 = 18;
  public static final int ATTRS_16843039_2130969797_INDEX_19 = 19;
  public static final int ATTRS_16843039_2130969797_INDEX_20 = 20;
  public static final int ATTRS_16843039_2130969797_INDEX_21 = 21;
  public static final int ATTRS_16843039_2130969797_INDEX_22 = 22;
  public static final int ATTRS_16843039_2130969797_INDEX_23 = 23;
  public static final int ATTRS_16843039_2130969797_INDEX_25 = 25;

  /**
   * Eleven entries, but only INDEX_0 is defined; it picks 2130968763, the entry the name starts
   * with.
   */
  public static final int[] ATTRS_2130968763_2130968773 = { 2130968763, 2130968764, 2130968765, 2130968766, 2130968767, 2130968768, 2130968769, 2130968770, 2130968771, 2130968772, 2130968773 };
  public static final int ATTRS_2130968763_2130968773_INDEX_0 = 0;

  /**
   * 44 entries, the second-longest array here. The constants cover 0, 1, 3 to 39 and 41 to 43, so
   * positions 2 (16842904) and 40 (2130969765) are unnamed. INDEX_43 selects the last entry,
   * 2130969996.
   */
  public static final int[] ATTRS_16842804_2130969996 = { 16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 16844144, 2130968783, 2130968784, 2130968788, 2130968789, 2130968792, 2130968793, 2130968794, 2130968796, 2130968797, 2130968798, 2130968799, 2130968800, 2130968801, 2130968802, 2130968807, 2130968808, 2130968809, 2130968811, 2130968826, 2130968827, 2130968828, 2130968829, 2130968830, 2130968831, 2130968832, 2130969070, 2130969184, 2130969215, 2130969233, 2130969238, 2130969709, 2130969754, 2130969765, 2130969806, 2130969981, 2130969996 };
  public static final int ATTRS_16842804_2130969996_INDEX_0 = 0;
  public static final int ATTRS_16842804_2130969996_INDEX_1 = 1;
  public static final int ATTRS_16842804_2130969996_INDEX_3 = 3;
  public static final int ATTRS_16842804_2130969996_INDEX_4 = 4;
  public static final int ATTRS_16842804_2130969996_INDEX_5 = 5;
  public static final int ATTRS_16842804_2130969996_INDEX_6 = 6;
  public static final int ATTRS_16842804_2130969996_INDEX_7 = 7;
  public static final int ATTRS_16842804_2130969996_INDEX_8 = 8;
  public static final int ATTRS_16842804_2130969996_INDEX_9 = 9;
  public static final int ATTRS_16842804_2130969996_INDEX_10 = 10;
  public static final int ATTRS_16842804_2130969996_INDEX_11 = 11;
  public static final int ATTRS_16842804_2130969996_INDEX_12 = 12;
  public static final int ATTRS_16842804_2130969996_INDEX_13 = 13;
  public static final int ATTRS_16842804_2130969996_INDEX_14 = 14;
  public static final int ATTRS_16842804_2130969996_INDEX_15 = 15;
  public static final int ATTRS_16842804_2130969996_INDEX_16 = 16;
  public static final int ATTRS_16842804_2130969996_INDEX_17 = 17;
  public static final int ATTRS_16842804_2130969996_INDEX_18 = 18;
  public static final int ATTRS_16842804_2130969996_INDEX_19 = 19;
  public static final int ATTRS_16842804_2130969996_INDEX_20 = 20;
  public static final int ATTRS_16842804_2130969996_INDEX_21 = 21;
  public static final int ATTRS_16842804_2130969996_INDEX_22 = 22;
  public static final int ATTRS_16842804_2130969996_INDEX_23 = 23;
  public static final int ATTRS_16842804_2130969996_INDEX_24 = 24;
  public static final int ATTRS_16842804_2130969996_INDEX_25 = 25;
  public static final int ATTRS_16842804_2130969996_INDEX_26 = 26;
  public static final int ATTRS_16842804_2130969996_INDEX_27 = 27;
  public static final int ATTRS_16842804_2130969996_INDEX_28 = 28;
  public static final int ATTRS_16842804_2130969996_INDEX_29 = 29;
  public static final int ATTRS_16842804_2130969996_INDEX_30 = 30;
  public static final int ATTRS_16842804_2130969996_INDEX_31 = 31;
  public static final int ATTRS_16842804_2130969996_INDEX_32 = 32;
  public static final int ATTRS_16842804_2130969996_INDEX_33 = 33;
  public static final int ATTRS_16842804_2130969996_INDEX_34 = 34;
  public static final int ATTRS_16842804_2130969996_INDEX_35 = 35;
  public static final int ATTRS_16842804_2130969996_INDEX_36 = 36;
  public static final int ATTRS_16842804_2130969996_INDEX_37 = 37;
  public static final int ATTRS_16842804_2130969996_INDEX_38 = 38;
  public static final int ATTRS_16842804_2130969996_INDEX_39 = 39;
  public static final int ATTRS_16842804_2130969996_INDEX_41 = 41;
  public static final int ATTRS_16842804_2130969996_INDEX_42 = 42;
  public static final int ATTRS_16842804_2130969996_INDEX_43 = 43;

  /**
   * Seven entries with no constants. 2130969751 and 2130969819 sit at positions 4 and 6 here but
   * at 4 and 7 in ATTRS_16842766_2130969819.
   */
  public static final int[] ATTRS_2130968782_2130969819 = { 2130968782, 2130968803, 2130968804, 2130968805, 2130969751, 2130969818, 2130969819 };

  /**
   * Five entries with constants 0 to 4; INDEX_3 gives 2130969260 and INDEX_4 gives the last entry,
   * 2130969261.
   */
  public static final int[] ATTRS_2130969253_2130969261 = { 2130969253, 2130969256, 2130969258, 2130969260, 2130969261 };
  public static final int ATTRS_2130969253_2130969261_INDEX_0 = 0;
  public static final int ATTRS_2130969253_2130969261_INDEX_1 = 1;
  public static final int ATTRS_2130969253_2130969261_INDEX_2 = 2;
  public static final int ATTRS_2130969253_2130969261_INDEX_3 = 3;
  public static final int ATTRS_2130969253_2130969261_INDEX_4 = 4;

  /**
   * Two entries: 2130968822 at INDEX_0 and 2130968825 at INDEX_1. The name already spells out the
   * whole content.
   */
  public static final int[] ATTRS_2130968822_2130968825 = { 2130968822, 2130968825 };
  public static final int ATTRS_2130968822_2130968825_INDEX_0 = 0;
  public static final int ATTRS_2130968822_2130968825_INDEX_1 = 1;

  /**
   * Three entries with constants 0 to 2. INDEX_1 picks 2130969500, which is also the single entry
   * of ATTRS_2130969500 at that array's INDEX_0.
   */
  public static final int[] ATTRS_2130968823_2130969752 = { 2130968823, 2130969500, 2130969752 };
  public static final int ATTRS_2130968823_2130969752_INDEX_0 = 0;
  public static final int ATTRS_2130968823_2130969752_INDEX_1 = 1;
  public static final int ATTRS_2130968823_2130969752_INDEX_2 = 2;

  /**
   * 33 entries and no INDEX constants; positions 7 to 17 hold the eleven consecutive ids from
   * 2130969093 to 2130969103.
   */
  public static final int[] ATTRS_2130968838_2130970048 = { 2130968838, 2130968839, 2130968840, 2130968841, 2130968842, 2130968843, 2130968956, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969115, 2130969186, 2130969532, 2130969735, 2130969737, 2130969860, 2130969871, 2130969873, 2130970031, 2130970033, 2130970034, 2130970041, 2130970042, 2130970045, 2130970048 };

  /**
   * Two entries, 2130969325 and 2130969326, with no constants.
   */
  public static final int[] ATTRS_2130969325_2130969326 = { 2130969325, 2130969326 };

  /**
   * Three entries without constants; the last two also occur in ATTRS_2130969462_2130969644, at
   * positions 4 and 8 there.
   */
  public static final int[] ATTRS_2130968671_2130969644 = { 2130968671, 2130969637, 2130969644 };

  /**
   * Seven entries without constants; 2130969806 at position 5 here is at position 15 in
   * ATTRS_16842766_2130970096.
   */
  public static final int[] ATTRS_2130968837_2130969810 = { 2130968837, 2130969051, 2130969105, 2130969106, 2130969215, 2130969806, 2130969810 };

  /**
   * Two entries with constants 0 and 1. Its first entry is the sole entry of ATTRS_2130968695, so
   * INDEX_0 of either array yields 2130968695.
   */
  public static final int[] ATTRS_2130968695_2130968696 = { 2130968695, 2130968696 };
  public static final int ATTRS_2130968695_2130968696_INDEX_0 = 0;
  public static final int ATTRS_2130968695_2130968696_INDEX_1 = 1;

  /**
   * 17 entries; the constants cover 0 to 12, 15 and 16, so positions 13 and 14, holding 2130969754
   * and 2130969765, have no names. INDEX_16 gives 2130970096.
   */
  public static final int[] ATTRS_16842766_2130970096 = { 16842766, 2130968671, 2130968672, 2130968717, 2130969051, 2130969070, 2130969123, 2130969124, 2130969215, 2130969231, 2130969530, 2130969678, 2130969709, 2130969754, 2130969765, 2130969806, 2130970096 };
  public static final int ATTRS_16842766_2130970096_INDEX_0 = 0;
  public static final int ATTRS_16842766_2130970096_INDEX_1 = 1;
  public static final int ATTRS_16842766_2130970096_INDEX_2 = 2;
  public static final int ATTRS_16842766_2130970096_INDEX_3 = 3;
  public static final int ATTRS_16842766_2130970096_INDEX_4 = 4;
  public static final int ATTRS_16842766_2130970096_INDEX_5 = 5;
  public static final int ATTRS_16842766_2130970096_INDEX_6 = 6;
  public static final int ATTRS_16842766_2130970096_INDEX_7 = 7;
  public static final int ATTRS_16842766_2130970096_INDEX_8 = 8;
  public static final int ATTRS_16842766_2130970096_INDEX_9 = 9;
  public static final int ATTRS_16842766_2130970096_INDEX_10 = 10;
  public static final int ATTRS_16842766_2130970096_INDEX_11 = 11;
  public static final int ATTRS_16842766_2130970096_INDEX_12 = 12;
  public static final int ATTRS_16842766_2130970096_INDEX_15 = 15;
  public static final int ATTRS_16842766_2130970096_INDEX_16 = 16;

  /**
   * A one-entry array, so INDEX_0 is its only valid position; any larger index throws
   * ArrayIndexOutOfBoundsException.
   */
  public static final int[] ATTRS_2130968695 = { 2130968695 };
  public static final int ATTRS_2130968695_INDEX_0 = 0;

  /**
   * Five entries without constants; positions 2 to 4 hold 2130969464 to 2130969466, which are
   * positions 16 to 18 of ATTRS_16843039_2130969797.
   */
  public static final int[] ATTRS_2130968671_2130969466 = { 2130968671, 2130969462, 2130969464, 2130969465, 2130969466 };

  /**
   * Two entries, 2130969226 then 2130969407, with no constants.
   */
  public static final int[] ATTRS_2130969226_2130969407 = { 2130969226, 2130969407 };

  /**
   * Three entries with constants 0 to 2; because entries ascend, the smaller ids 16843017 and
   * 16843264 come before 2130969188.
   */
  public static final int[] ATTRS_16843017_2130969188 = { 16843017, 16843264, 2130969188 };
  public static final int ATTRS_16843017_2130969188_INDEX_0 = 0;
  public static final int ATTRS_16843017_2130969188_INDEX_1 = 1;
  public static final int ATTRS_16843017_2130969188_INDEX_2 = 2;

  /**
   * Nine entries without constants; positions 4 to 6 (2130969637, 2130969639 and 2130969640) sit
   * at 19 to 21 in ATTRS_16843039_2130969797.
   */
  public static final int[] ATTRS_2130969462_2130969644 = { 2130969462, 2130969464, 2130969465, 2130969466, 2130969637, 2130969639, 2130969640, 2130969642, 2130969644 };

  /**
   * Five entries, each named by a constant from 0 to 4; INDEX_2 gives 2130970078.
   */
  public static final int[] ATTRS_2130969252_2130970081 = { 2130969252, 2130969259, 2130970078, 2130970080, 2130970081 };
  public static final int ATTRS_2130969252_2130970081_INDEX_0 = 0;
  public static final int ATTRS_2130969252_2130970081_INDEX_1 = 1;
  public static final int ATTRS_2130969252_2130970081_INDEX_2 = 2;
  public static final int ATTRS_2130969252_2130970081_INDEX_3 = 3;
  public static final int ATTRS_2130969252_2130970081_INDEX_4 = 4;

  /**
   * A single entry, 2130969881, with no constant.
   */
  public static final int[] ATTRS_2130969881 = { 2130969881 };

  /**
   * A single entry, 2130969856, with no constant.
   */
  public static final int[] ATTRS_2130969856 = { 2130969856 };

  /**
   * Two entries, 2130969542 and 2130969679, with no constants.
   */
  public static final int[] ATTRS_2130969542_2130969679 = { 2130969542, 2130969679 };

  /**
   * Seven entries without constants. 2130969257 and 2130969544 share positions 3 and 5 with
   * ATTRS_16843065_2130970123, but 2130969800 is at 6 here and at 7 there, so even partly matching
   * positions do not carry across arrays.
   */
  public static final int[] ATTRS_2130968923_2130969800 = { 2130968923, 2130968924, 2130968939, 2130969257, 2130969261, 2130969544, 2130969800 };

  /**
   * Five entries without constants; positions 0 to 3 are the consecutive ids 2130968664 to
   * 2130968667.
   */
  public static final int[] ATTRS_2130968664_2130968671 = { 2130968664, 2130968665, 2130968666, 2130968667, 2130968671 };

  /**
   * Six consecutive ids from 2130969467 to 2130969472, with no constants, so the entry at position
   * k is 2130969467 + k.
   */
  public static final int[] ATTRS_2130969467_2130969472 = { 2130969467, 2130969468, 2130969469, 2130969470, 2130969471, 2130969472 };

  /**
   * Seven entries with constants 0 to 6; INDEX_2 gives 2130969043, and positions 3 to 6 hold the
   * consecutive ids 2130969813 to 2130969816.
   */
  public static final int[] ATTRS_16843296_2130969816 = { 16843296, 16843916, 2130969043, 2130969813, 2130969814, 2130969815, 2130969816 };
  public static final int ATTRS_16843296_2130969816_INDEX_0 = 0;
  public static final int ATTRS_16843296_2130969816_INDEX_1 = 1;
  public static final int ATTRS_16843296_2130969816_INDEX_2 = 2;
  public static final int ATTRS_16843296_2130969816_INDEX_3 = 3;
  public static final int ATTRS_16843296_2130969816_INDEX_4 = 4;
  public static final int ATTRS_16843296_2130969816_INDEX_5 = 5;
  public static final int ATTRS_16843296_2130969816_INDEX_6 = 6;

  /**
   * 28 entries; the constants cover 0 to 23 and 25 to 27, leaving position 24 (2130969765)
   * unnamed. Positions 2 to 5 hold 16843191 to 16843194, which are positions 0 to 3 of
   * ATTRS_16843191_2130969301.
   */
  public static final int[] ATTRS_16842964_2130970047 = { 16842964, 16843014, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968671, 2130968672, 2130968967, 2130969051, 2130969232, 2130969234, 2130969236, 2130969237, 2130969239, 2130969240, 2130969626, 2130969709, 2130969744, 2130969745, 2130969746, 2130969747, 2130969754, 2130969765, 2130969862, 2130969863, 2130970047 };
  public static final int ATTRS_16842964_2130970047_INDEX_0 = 0;
  public static final int ATTRS_16842964_2130970047_INDEX_1 = 1;
  public static final int ATTRS_16842964_2130970047_INDEX_2 = 2;
  public static final int ATTRS_16842964_2130970047_INDEX_3 = 3;
  public static final int ATTRS_16842964_2130970047_INDEX_4 = 4;
  public static final int ATTRS_16842964_2130970047_INDEX_5 = 5;
  public static final int ATTRS_16842964_2130970047_INDEX_6 = 6;
  public static final int ATTRS_16842964_2130970047_INDEX_7 = 7;
  public static final int ATTRS_16842964_2130970047_INDEX_8 = 8;
  public static final int ATTRS_16842964_2130970047_INDEX_9 = 9;
  public static final int ATTRS_16842964_2130970047_INDEX_10 = 10;
  public static final int ATTRS_16842964_2130970047_INDEX_11 = 11;
  public static final int ATTRS_16842964_2130970047_INDEX_12 = 12;
  public static final int ATTRS_16842964_2130970047_INDEX_13 = 13;
  public static final int ATTRS_16842964_2130970047_INDEX_14 = 14;
  public static final int ATTRS_16842964_2130970047_INDEX_15 = 15;
  public static final int ATTRS_16842964_2130970047_INDEX_16 = 16;
  public static final int ATTRS_16842964_2130970047_INDEX_17 = 17;
  public static final int ATTRS_16842964_2130970047_INDEX_18 = 18;
  public static final int ATTRS_16842964_2130970047_INDEX_19 = 19;
  public static final int ATTRS_16842964_2130970047_INDEX_20 = 20;
  public static final int ATTRS_16842964_2130970047_INDEX_21 = 21;
  public static final int ATTRS_16842964_2130970047_INDEX_22 = 22;
  public static final int ATTRS_16842964_2130970047_INDEX_23 = 23;
  public static final int ATTRS_16842964_2130970047_INDEX_25 = 25;
  public static final int ATTRS_16842964_2130970047_INDEX_26 = 26;
  public static final int ATTRS_16842964_2130970047_INDEX_27 = 27;

  /**
   * Eight entries with constants 0 to 7. Both this array and ATTRS_16842766_2130969819 start with
   * 16842766 and 16843027, yet 2130969754 is at position 6 here and at 5 there.
   */
  public static final int[] ATTRS_16842766_2130969765 = { 16842766, 16843027, 2130968750, 2130969264, 2130969627, 2130969631, 2130969754, 2130969765 };
  public static final int ATTRS_16842766_2130969765_INDEX_0 = 0;
  public static final int ATTRS_16842766_2130969765_INDEX_1 = 1;
  public static final int ATTRS_16842766_2130969765_INDEX_2 = 2;
  public static final int ATTRS_16842766_2130969765_INDEX_3 = 3;
  public static final int ATTRS_16842766_2130969765_INDEX_4 = 4;
  public static final int ATTRS_16842766_2130969765_INDEX_5 = 5;
  public static final int ATTRS_16842766_2130969765_INDEX_6 = 6;
  public static final int ATTRS_16842766_2130969765_INDEX_7 = 7;

  /**
   * Two entries with constants 0 and 1. ATTRS_2130969395_2130969396_DUPLICATE holds the same two
   * ids in the same order, so these constants also reach the matching entries of that array.
   */
  public static final int[] ATTRS_2130969395_2130969396 = { 2130969395, 2130969396 };
  public static final int ATTRS_2130969395_2130969396_INDEX_0 = 0;
  public static final int ATTRS_2130969395_2130969396_INDEX_1 = 1;

  /**
   * Eight entries, with constants only for positions 0, 2, 4 and 7; INDEX_4 gives 2130969751 and
   * INDEX_7 gives the last entry, 2130969819.
   */
  public static final int[] ATTRS_16842766_2130969819 = { 16842766, 16843027, 2130968781, 2130969264, 2130969751, 2130969754, 2130969765, 2130969819 };
  public static final int ATTRS_16842766_2130969819_INDEX_0 = 0;
  public static final int ATTRS_16842766_2130969819_INDEX_2 = 2;
  public static final int ATTRS_16842766_2130969819_INDEX_4 = 4;
  public static final int ATTRS_16842766_2130969819_INDEX_7 = 7;

  /**
   * Eleven entries; the constants cover 1 to 5 and 7 to 10, so positions 0 (16843277) and 6
   * (2130969615) are unnamed. Positions 2 to 5 hold the consecutive ids 2130968996 to 2130968999.
   */
  public static final int[] ATTRS_16843277_2130970137 = { 16843277, 2130968671, 2130968996, 2130968997, 2130968998, 2130968999, 2130969615, 2130969692, 2130970135, 2130970136, 2130970137 };
  public static final int ATTRS_16843277_2130970137_INDEX_1 = 1;
  public static final int ATTRS_16843277_2130970137_INDEX_2 = 2;
  public static final int ATTRS_16843277_2130970137_INDEX_3 = 3;
  public static final int ATTRS_16843277_2130970137_INDEX_4 = 4;
  public static final int ATTRS_16843277_2130970137_INDEX_5 = 5;
  public static final int ATTRS_16843277_2130970137_INDEX_7 = 7;
  public static final int ATTRS_16843277_2130970137_INDEX_8 = 8;
  public static final int ATTRS_16843277_2130970137_INDEX_9 = 9;
  public static final int ATTRS_16843277_2130970137_INDEX_10 = 10;

  /**
   * Ten entries with constants 0 to 9; INDEX_9 gives 2130969301, the second number in the name.
   */
  public static final int[] ATTRS_16843191_2130969301 = { 16843191, 16843192, 16843193, 16843194, 2130969273, 2130969287, 2130969288, 2130969295, 2130969296, 2130969301 };
  public static final int ATTRS_16843191_2130969301_INDEX_0 = 0;
  public static final int ATTRS_16843191_2130969301_INDEX_1 = 1;
  public static final int ATTRS_16843191_2130969301_INDEX_2 = 2;
  public static final int ATTRS_16843191_2130969301_INDEX_3 = 3;
  public static final int ATTRS_16843191_2130969301_INDEX_4 = 4;
  public static final int ATTRS_16843191_2130969301_INDEX_5 = 5;
  public static final int ATTRS_16843191_2130969301_INDEX_6 = 6;
  public static final int ATTRS_16843191_2130969301_INDEX_7 = 7;
  public static final int ATTRS_16843191_2130969301_INDEX_8 = 8;
  public static final int ATTRS_16843191_2130969301_INDEX_9 = 9;

  /**
   * 13 entries; the constants cover 0 to 8, 11 and 12, so positions 9 and 10 (2130969765 and
   * 2130969851) are unnamed. INDEX_12 gives 2130969863.
   */
  public static final int[] ATTRS_16843237_2130969863 = { 16843237, 2130968758, 2130968783, 2130968785, 2130968786, 2130968787, 2130968788, 2130969709, 2130969754, 2130969765, 2130969851, 2130969862, 2130969863 };
  public static final int ATTRS_16843237_2130969863_INDEX_0 = 0;
  public static final int ATTRS_16843237_2130969863_INDEX_1 = 1;
  public static final int ATTRS_16843237_2130969863_INDEX_2 = 2;
  public static final int ATTRS_16843237_2130969863_INDEX_3 = 3;
  public static final int ATTRS_16843237_2130969863_INDEX_4 = 4;
  public static final int ATTRS_16843237_2130969863_INDEX_5 = 5;
  public static final int ATTRS_16843237_2130969863_INDEX_6 = 6;
  public static final int ATTRS_16843237_2130969863_INDEX_7 = 7;
  public static final int ATTRS_16843237_2130969863_INDEX_8 = 8;
  public static final int ATTRS_16843237_2130969863_INDEX_11 = 11;
  public static final int ATTRS_16843237_2130969863_INDEX_12 = 12;

  /**
   * Eleven entries; the constants cover 0 to 4 and 6 to 10, so position 5, holding 2130968753, is
   * unnamed. That id is position 0 of ATTRS_2130968753_2130970098, and 2130970098 moves from
   * position 10 here to position 1 there.
   */
  public static final int[] ATTRS_16843015_2130970098 = { 16843015, 2130968742, 2130968744, 2130968746, 2130968747, 2130968753, 2130968774, 2130968790, 2130969071, 2130969078, 2130970098 };
  public static final int ATTRS_16843015_2130970098_INDEX_0 = 0;
  public static final int ATTRS_16843015_2130970098_INDEX_1 = 1;
  public static final int ATTRS_16843015_2130970098_INDEX_2 = 2;
  public static final int ATTRS_16843015_2130970098_INDEX_3 = 3;
  public static final int ATTRS_16843015_2130970098_INDEX_4 = 4;
  public static final int ATTRS_16843015_2130970098_INDEX_6 = 6;
  public static final int ATTRS_16843015_2130970098_INDEX_7 = 7;
  public static final int ATTRS_16843015_2130970098_INDEX_8 = 8;
  public static final int ATTRS_16843015_2130970098_INDEX_9 = 9;
  public static final int ATTRS_16843015_2130970098_INDEX_10 = 10;

  /**
   * Two entries, 2130969852 and 2130969853, with no constants.
   */
  public static final int[] ATTRS_2130969852_2130969853 = { 2130969852, 2130969853 };

  /**
   * Five entries; the constants cover 0 to 3, so the last entry, 2130969316 at position 4, has no
   * name. Positions 1 and 2 (2130969018, 2130969019) are positions 5 and 6 of
   * ATTRS_16842931_2130970057.
   */
  public static final int[] ATTRS_2130969013_2130969316 = { 2130969013, 2130969018, 2130969019, 2130969021, 2130969316 };
  public static final int ATTRS_2130969013_2130969316_INDEX_0 = 0;
  public static final int ATTRS_2130969013_2130969316_INDEX_1 = 1;
  public static final int ATTRS_2130969013_2130969316_INDEX_2 = 2;
  public static final int ATTRS_2130969013_2130969316_INDEX_3 = 3;

  /**
   * Two entries with constants 0 and 1; both ids also appear in ATTRS_16843015_2130970098, at
   * positions 5 and 10.
   */
  public static final int[] ATTRS_2130968753_2130970098 = { 2130968753, 2130970098 };
  public static final int ATTRS_2130968753_2130970098_INDEX_0 = 0;
  public static final int ATTRS_2130968753_2130970098_INDEX_1 = 1;

  /**
   * Two entries with constants 0 and 1. The same pair recurs side by side elsewhere at other
   * positions, for example 23 and 24 in ATTRS_16843039_2130969797 and 63 and 64 in
   * ATTRS_16842766_2130969879.
   */
  public static final int[] ATTRS_2130969754_2130969765 = { 2130969754, 2130969765 };
  public static final int ATTRS_2130969754_2130969765_INDEX_0 = 0;
  public static final int ATTRS_2130969754_2130969765_INDEX_1 = 1;

  /**
   * Two entries with constants 0 and 1; INDEX_1 gives 2130969861.
   */
  public static final int[] ATTRS_2130968994_2130969861 = { 2130968994, 2130969861 };
  public static final int ATTRS_2130968994_2130969861_INDEX_0 = 0;
  public static final int ATTRS_2130968994_2130969861_INDEX_1 = 1;

  /**
   * Seven entries without constants: positions 0 to 3 are the consecutive ids 2130970006 to
   * 2130970009, and positions 4 to 6 are 2130970067 to 2130970069.
   */
  public static final int[] ATTRS_2130970006_2130970069 = { 2130970006, 2130970007, 2130970008, 2130970009, 2130970067, 2130970068, 2130970069 };

  /**
   * Five entries with constants 0 to 4; 2130969184 at position 3 here is at position 34 in
   * ATTRS_16842804_2130969996.
   */
  public static final int[] ATTRS_16843958_2130969406 = { 16843958, 16844144, 16844159, 2130969184, 2130969406 };
  public static final int ATTRS_16843958_2130969406_INDEX_0 = 0;
  public static final int ATTRS_16843958_2130969406_INDEX_1 = 1;
  public static final int ATTRS_16843958_2130969406_INDEX_2 = 2;
  public static final int ATTRS_16843958_2130969406_INDEX_3 = 3;
  public static final int ATTRS_16843958_2130969406_INDEX_4 = 4;

  /**
   * Three entries with constants 0 to 2. 16844159 and 2130969406 sit at positions 1 and 2 here but
   * at 2 and 4 in ATTRS_16843958_2130969406, so neither array's constants can stand in for the
   * other's.
   */
  public static final int[] ATTRS_16842804_2130969406 = { 16842804, 16844159, 2130969406 };
  public static final int ATTRS_16842804_2130969406_INDEX_0 = 0;
  public static final int ATTRS_16842804_2130969406_INDEX_1 = 1;
  public static final int ATTRS_16842804_2130969406_INDEX_2 = 2;

  /**
   * Three entries with constants 0 to 2; INDEX_1 gives 2130968824.
   */
  public static final int[] ATTRS_2130968671_2130969305 = { 2130968671, 2130968824, 2130969305 };
  public static final int ATTRS_2130968671_2130969305_INDEX_0 = 0;
  public static final int ATTRS_2130968671_2130969305_INDEX_1 = 1;
  public static final int ATTRS_2130968671_2130969305_INDEX_2 = 2;

  /**
   * Five entries with constants 0 to 4; INDEX_2 gives 2130969609, which is position 12 of
   * ATTRS_2130968620_2130969705.
   */
  public static final int[] ATTRS_2130969435_2130970032 = { 2130969435, 2130969437, 2130969609, 2130969872, 2130970032 };
  public static final int ATTRS_2130969435_2130970032_INDEX_0 = 0;
  public static final int ATTRS_2130969435_2130970032_INDEX_1 = 1;
  public static final int ATTRS_2130969435_2130970032_INDEX_2 = 2;
  public static final int ATTRS_2130969435_2130970032_INDEX_3 = 3;
  public static final int ATTRS_2130969435_2130970032_INDEX_4 = 4;

  /**
   * Twelve entries with constants 0 to 11; positions 3 to 7 hold the consecutive ids 2130969083 to
   * 2130969087, and INDEX_11 gives the last entry, 2130969754.
   */
  public static final int[] ATTRS_16843093_2130969754 = { 16843093, 16843097, 16843173, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969090, 2130969104, 2130969463, 2130969754 };
  public static final int ATTRS_16843093_2130969754_INDEX_0 = 0;
  public static final int ATTRS_16843093_2130969754_INDEX_1 = 1;
  public static final int ATTRS_16843093_2130969754_INDEX_2 = 2;
  public static final int ATTRS_16843093_2130969754_INDEX_3 = 3;
  public static final int ATTRS_16843093_2130969754_INDEX_4 = 4;
  public static final int ATTRS_16843093_2130969754_INDEX_5 = 5;
  public static final int ATTRS_16843093_2130969754_INDEX_6 = 6;
  public static final int ATTRS_16843093_2130969754_INDEX_7 = 7;
  public static final int ATTRS_16843093_2130969754_INDEX_8 = 8;
  public static final int ATTRS_16843093_2130969754_INDEX_9 = 9;
  public static final int ATTRS_16843093_2130969754_INDEX_10 = 10;
  public static final int ATTRS_16843093_2130969754_INDEX_11 = 11;

  /**
   * 24 entries with a constant for every position from 0 to 23; INDEX_18 gives 2130969301.
   */
  public static final int[] ATTRS_2130968614_2130969538 = { 2130968614, 2130968671, 2130969051, 2130969227, 2130969228, 2130969235, 2130969271, 2130969272, 2130969274, 2130969277, 2130969279, 2130969280, 2130969284, 2130969285, 2130969286, 2130969298, 2130969299, 2130969300, 2130969301, 2130969309, 2130969310, 2130969313, 2130969536, 2130969538 };
  public static final int ATTRS_2130968614_2130969538_INDEX_0 = 0;
  public static final int ATTRS_2130968614_2130969538_INDEX_1 = 1;
  public static final int ATTRS_2130968614_2130969538_INDEX_2 = 2;
  public static final int ATTRS_2130968614_2130969538_INDEX_3 = 3;
  public static final int ATTRS_2130968614_2130969538_INDEX_4 = 4;
  public static final int ATTRS_2130968614_2130969538_INDEX_5 = 5;
  public static final int ATTRS_2130968614_2130969538_INDEX_6 = 6;
  public static final int ATTRS_2130968614_2130969538_INDEX_7 = 7;
  public static final int ATTRS_2130968614_2130969538_INDEX_8 = 8;
  public static final int ATTRS_2130968614_2130969538_INDEX_9 = 9;
  public static final int ATTRS_2130968614_2130969538_INDEX_10 = 10;
  public static final int ATTRS_2130968614_2130969538_INDEX_11 = 11;
  public static final int ATTRS_2130968614_2130969538_INDEX_12 = 12;
  public static final int ATTRS_2130968614_2130969538_INDEX_13 = 13;
  public static final int ATTRS_2130968614_2130969538_INDEX_14 = 14;
  public static final int ATTRS_2130968614_2130969538_INDEX_15 = 15;
  public static final int ATTRS_2130968614_2130969538_INDEX_16 = 16;
  public static final int ATTRS_2130968614_2130969538_INDEX_17 = 17;
  public static final int ATTRS_2130968614_2130969538_INDEX_18 = 18;
  public static final int ATTRS_2130968614_2130969538_INDEX_19 = 19;
  public static final int ATTRS_2130968614_2130969538_INDEX_20 = 20;
  public static final int ATTRS_2130968614_2130969538_INDEX_21 = 21;
  public static final int ATTRS_2130968614_2130969538_INDEX_22 = 22;
  public static final int ATTRS_2130968614_2130969538_INDEX_23 = 23;

  /**
   * 18 entries without constants; positions 14 to 16 hold 2130969739, 2130969754 and 2130969765,
   * ahead of the last entry, 2130969869.
   */
  public static final int[] ATTRS_2130968836_2130969869 = { 2130968836, 2130968948, 2130969082, 2130969089, 2130969091, 2130969092, 2130969207, 2130969208, 2130969282, 2130969294, 2130969540, 2130969637, 2130969642, 2130969644, 2130969739, 2130969754, 2130969765, 2130969869 };

  /**
   * 38 entries, the largest array here without named positions. 2130969301 sits at position 27
   * here, at 18 in ATTRS_2130968614_2130969538 and at 9 in ATTRS_16843191_2130969301.
   */
  public static final int[] ATTRS_16842931_2130970057 = { 16842931, 16842964, 16842973, 16843039, 2130968720, 2130969018, 2130969019, 2130969041, 2130969051, 2130969065, 2130969207, 2130969272, 2130969275, 2130969278, 2130969279, 2130969280, 2130969281, 2130969286, 2130969287, 2130969288, 2130969289, 2130969290, 2130969291, 2130969292, 2130969293, 2130969297, 2130969299, 2130969301, 2130969302, 2130969538, 2130969754, 2130969765, 2130969846, 2130969865, 2130969866, 2130969867, 2130969868, 2130970057 };

  /**
   * A single entry, 2130969627, which is position 4 of ATTRS_16842766_2130969765.
   */
  public static final int[] ATTRS_2130969627 = { 2130969627 };

  /**
   * Holds the same two ids in the same order as ATTRS_2130969395_2130969396, but as a separate
   * array object, so a write to one leaves the other unchanged and a reference comparison between
   * them is false; the suffix keeps the two field names apart.
   */
  public static final int[] ATTRS_2130969395_2130969396_DUPLICATE = { 2130969395, 2130969396 };

  /**
   * A single entry, 2130969500, reached through INDEX_0.
   */
  public static final int[] ATTRS_2130969500 = { 2130969500 };
  public static final int ATTRS_2130969500_INDEX_0 = 0;

  /**
   * Two entries with constants 0 and 1; INDEX_1 gives 2130970099.
   */
  public static final int[] ATTRS_2130969545_2130970099 = { 2130969545, 2130970099 };
  public static final int ATTRS_2130969545_2130970099_INDEX_0 = 0;
  public static final int ATTRS_2130969545_2130970099_INDEX_1 = 1;

  /**
   * A single entry, 2130969265, with no constant.
   */
  public static final int[] ATTRS_2130969265 = { 2130969265 };

  /**
   * A single entry, 2130968704, reached through INDEX_0.
   */
  public static final int[] ATTRS_2130968704 = { 2130968704 };
  public static final int ATTRS_2130968704_INDEX_0 = 0;

  /**
   * 18 entries without constants; 2130969402 and 2130969403 at positions 11 and 12 are positions 5
   * and 6 of ATTRS_16842964_2130969859.
   */
  public static final int[] ATTRS_16842804_2130970030 = { 16842804, 16843039, 16843087, 16843088, 2130968619, 2130968671, 2130969001, 2130969003, 2130969051, 2130969187, 2130969216, 2130969402, 2130969403, 2130969609, 2130969862, 2130969863, 2130969978, 2130970030 };

  /**
   * 30 entries without constants. The first seven, from 16842804 to 16843364, come ahead of the
   * larger ids that start at 2130968632, as the ascending order requires.
   */
  public static final int[] ATTRS_16842804_2130970109 = { 16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968632, 2130968633, 2130968648, 2130968660, 2130968671, 2130968826, 2130968914, 2130969002, 2130969023, 2130969192, 2130969207, 2130969216, 2130969241, 2130969317, 2130969688, 2130969689, 2130969740, 2130969741, 2130969742, 2130969870, 2130969880, 2130970097, 2130970109 };

  /**
   * Ten entries with constants 0 to 9. Positions 0 to 4 hold 2130968962 to 2130968966 and
   * positions 5 to 9 hold 2130968968 to 2130968972, so from position 5 on the entry is 2130968963
   * + k.
   */
  public static final int[] ATTRS_2130968962_2130968972 = { 2130968962, 2130968963, 2130968964, 2130968965, 2130968966, 2130968968, 2130968969, 2130968970, 2130968971, 2130968972 };
  public static final int ATTRS_2130968962_2130968972_INDEX_0 = 0;
  public static final int ATTRS_2130968962_2130968972_INDEX_1 = 1;
  public static final int ATTRS_2130968962_2130968972_INDEX_2 = 2;
  public static final int ATTRS_2130968962_2130968972_INDEX_3 = 3;
  public static final int ATTRS_2130968962_2130968972_INDEX_4 = 4;
  public static final int ATTRS_2130968962_2130968972_INDEX_5 = 5;
  public static final int ATTRS_2130968962_2130968972_INDEX_6 = 6;
  public static final int ATTRS_2130968962_2130968972_INDEX_7 = 7;
  public static final int ATTRS_2130968962_2130968972_INDEX_8 = 8;
  public static final int ATTRS_2130968962_2130968972_INDEX_9 = 9;

  /**
   * Eleven entries; the constants cover 0 to 6, 9 and 10, so positions 7 and 8 (2130969754,
   * 2130969765) are unnamed. Positions 0 to 6 are consecutive, each equal to 2130968949 + k.
   */
  public static final int[] ATTRS_2130968949_2130969863 = { 2130968949, 2130968950, 2130968951, 2130968952, 2130968953, 2130968954, 2130968955, 2130969754, 2130969765, 2130969862, 2130969863 };
  public static final int ATTRS_2130968949_2130969863_INDEX_0 = 0;
  public static final int ATTRS_2130968949_2130969863_INDEX_1 = 1;
  public static final int ATTRS_2130968949_2130969863_INDEX_2 = 2;
  public static final int ATTRS_2130968949_2130969863_INDEX_3 = 3;
  public static final int ATTRS_2130968949_2130969863_INDEX_4 = 4;
  public static final int ATTRS_2130968949_2130969863_INDEX_5 = 5;
  public static final int ATTRS_2130968949_2130969863_INDEX_6 = 6;
  public static final int ATTRS_2130968949_2130969863_INDEX_9 = 9;
  public static final int ATTRS_2130968949_2130969863_INDEX_10 = 10;

  /**
   * Eight entries, with constants only for positions 2 to 6. The OF_8 suffix separates it from
   * ATTRS_16843039_2130969765_OF_10, which has the same first and last entries but ten entries.
   * Positions 0 to 4 here match positions 0 to 4 of ATTRS_16843039_2130969797.
   */
  public static final int[] ATTRS_16843039_2130969765_OF_8 = { 16843039, 16843040, 16843840, 2130968671, 2130968697, 2130968961, 2130969754, 2130969765 };
  public static final int ATTRS_16843039_2130969765_OF_8_INDEX_2 = 2;
  public static final int ATTRS_16843039_2130969765_OF_8_INDEX_3 = 3;
  public static final int ATTRS_16843039_2130969765_OF_8_INDEX_4 = 4;
  public static final int ATTRS_16843039_2130969765_OF_8_INDEX_5 = 5;
  public static final int ATTRS_16843039_2130969765_OF_8_INDEX_6 = 6;

  /**
   * 42 entries; the constants cover 0 and 2 to 41, so position 1 (16842788) is unnamed. INDEX_41
   * gives the last entry, 2130970081, and 2130970062 at position 28 is at position 8 in
   * ATTRS_16843065_2130970123.
   */
  public static final int[] ATTRS_16842766_2130970081 = { 16842766, 16842788, 16842948, 16843078, 16843486, 16843487, 2130968775, 2130968957, 2130969205, 2130969206, 2130969308, 2130969311, 2130969546, 2130970003, 2130970004, 2130970005, 2130970010, 2130970011, 2130970012, 2130970016, 2130970017, 2130970018, 2130970019, 2130970020, 2130970024, 2130970025, 2130970026, 2130970027, 2130970062, 2130970063, 2130970064, 2130970066, 2130970070, 2130970071, 2130970072, 2130970073, 2130970074, 2130970075, 2130970076, 2130970077, 2130970079, 2130970081 };
  public static final int ATTRS_16842766_2130970081_INDEX_0 = 0;
  public static final int ATTRS_16842766_2130970081_INDEX_2 = 2;
  public static final int ATTRS_16842766_2130970081_INDEX_3 = 3;
  public static final int ATTRS_16842766_2130970081_INDEX_4 = 4;
  public static final int ATTRS_16842766_2130970081_INDEX_5 = 5;
  public static final int ATTRS_16842766_2130970081_INDEX_6 = 6;
  public static final int ATTRS_16842766_2130970081_INDEX_7 = 7;
  public static final int ATTRS_16842766_2130970081_INDEX_8 = 8;
  public static final int ATTRS_16842766_2130970081_INDEX_9 = 9;
  public static final int ATTRS_16842766_2130970081_INDEX_10 = 10;
  public static final int ATTRS_16842766_2130970081_INDEX_11 = 11;
  public static final int ATTRS_16842766_2130970081_INDEX_12 = 12;
  public static final int ATTRS_16842766_2130970081_INDEX_13 = 13;
  public static final int ATTRS_16842766_2130970081_INDEX_14 = 14;
  public static final int ATTRS_16842766_2130970081_INDEX_15 = 15;
  public static final int ATTRS_16842766_2130970081_INDEX_16 = 16;
  public static final int ATTRS_16842766_2130970081_INDEX_17 = 17;
  public static final int ATTRS_16842766_2130970081_INDEX_18 = 18;
  public static final int ATTRS_16842766_2130970081_INDEX_19 = 19;
  public static final int ATTRS_16842766_2130970081_INDEX_20 = 20;
  public static final int ATTRS_16842766_2130970081_INDEX_21 = 21;
  public static final int ATTRS_16842766_2130970081_INDEX_22 = 22;
  public static final int ATTRS_16842766_2130970081_INDEX_23 = 23;
  public static final int ATTRS_16842766_2130970081_INDEX_24 = 24;
  public static final int ATTRS_16842766_2130970081_INDEX_25 = 25;
  public static final int ATTRS_16842766_2130970081_INDEX_26 = 26;
  public static final int ATTRS_16842766_2130970081_INDEX_27 = 27;
  public static final int ATTRS_16842766_2130970081_INDEX_28 = 28;
  public static final int ATTRS_16842766_2130970081_INDEX_29 = 29;
  public static final int ATTRS_16842766_2130970081_INDEX_30 = 30;
  public static final int ATTRS_16842766_2130970081_INDEX_31 = 31;
  public static final int ATTRS_16842766_2130970081_INDEX_32 = 32;
  public static final int ATTRS_16842766_2130970081_INDEX_33 = 33;
  public static final int ATTRS_16842766_2130970081_INDEX_34 = 34;
  public static final int ATTRS_16842766_2130970081_INDEX_35 = 35;
  public static final int ATTRS_16842766_2130970081_INDEX_36 = 36;
  public static final int ATTRS_16842766_2130970081_INDEX_37 = 37;
  public static final int ATTRS_16842766_2130970081_INDEX_38 = 38;
  public static final int ATTRS_16842766_2130970081_INDEX_39 = 39;
  public static final int ATTRS_16842766_2130970081_INDEX_40 = 40;
  public static final int ATTRS_16842766_2130970081_INDEX_41 = 41;

  /**
   * Four consecutive ids from 2130969822 to 2130969825, with no constants.
   */
  public static final int[] ATTRS_2130969822_2130969825 = { 2130969822, 2130969823, 2130969824, 2130969825 };

  /**
   * Ten entries with constants 0 to 9. INDEX_4 gives 2130968671, which is position 3 in
   * ATTRS_16843039_2130969765_OF_8, so the two arrays with the same ends disagree on positions.
   */
  public static final int[] ATTRS_16843039_2130969765_OF_10 = { 16843039, 2130968612, 2130968635, 2130968668, 2130968671, 2130968672, 2130969051, 2130969526, 2130969754, 2130969765 };
  public static final int ATTRS_16843039_2130969765_OF_10_INDEX_0 = 0;
  public static final int ATTRS_16843039_2130969765_OF_10_INDEX_1 = 1;
  public static final int ATTRS_16843039_2130969765_OF_10_INDEX_2 = 2;
  public static final int ATTRS_16843039_2130969765_OF_10_INDEX_3 = 3;
  public static final int ATTRS_16843039_2130969765_OF_10_INDEX_4 = 4;
  public static final int ATTRS_16843039_2130969765_OF_10_INDEX_5 = 5;
  public static final int ATTRS_16843039_2130969765_OF_10_INDEX_6 = 6;
  public static final int ATTRS_16843039_2130969765_OF_10_INDEX_7 = 7;
  public static final int ATTRS_16843039_2130969765_OF_10_INDEX_8 = 8;
  public static final int ATTRS_16843039_2130969765_OF_10_INDEX_9 = 9;

  /**
   * A single entry, 2130970124, reached through INDEX_0.
   */
  public static final int[] ATTRS_2130970124 = { 2130970124 };
  public static final int ATTRS_2130970124_INDEX_0 = 0;

  /**
   * A single entry without a constant; 2130970098 also ends ATTRS_16843015_2130970098 and
   * ATTRS_2130968753_2130970098.
   */
  public static final int[] ATTRS_2130970098 = { 2130970098 };

  /**
   * Three entries, 16842754, 16842994 and 16843087, with no constants; 16843087 is also position 5
   * of ATTRS_16842804_2130969996.
   */
  public static final int[] ATTRS_16842754_16843087 = { 16842754, 16842994, 16843087 };

  /**
   * 27 entries without constants. Positions 0 to 21 run consecutively from 2130969887, so there
   * the entry is 2130969887 + k; after that, 2130969909 and 2130969912 do not occur.
   */
  public static final int[] ATTRS_2130969887_2130969915 = { 2130969887, 2130969888, 2130969889, 2130969890, 2130969891, 2130969892, 2130969893, 2130969894, 2130969895, 2130969896, 2130969897, 2130969898, 2130969899, 2130969900, 2130969901, 2130969902, 2130969903, 2130969904, 2130969905, 2130969906, 2130969907, 2130969908, 2130969910, 2130969911, 2130969913, 2130969914, 2130969915 };

  /**
   * A single entry, 2130969986, reached through INDEX_0.
   */
  public static final int[] ATTRS_2130969986 = { 2130969986 };
  public static final int ATTRS_2130969986_INDEX_0 = 0;

  /**
   * 75 entries, the longest array here. The constants cover 0 to 62 and 65 to 74, so positions 63
   * and 64, holding 2130969754 and 2130969765, are unnamed. INDEX_74 gives the final entry,
   * 2130969879, and positions 7 to 17 run consecutively from 2130968725 to 2130968735.
   */
  public static final int[] ATTRS_16842766_2130969879 = { 16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968725, 2130968726, 2130968727, 2130968728, 2130968729, 2130968730, 2130968731, 2130968732, 2130968733, 2130968734, 2130968735, 2130968973, 2130968974, 2130968975, 2130968976, 2130968977, 2130968978, 2130968981, 2130968982, 2130969057, 2130969058, 2130969059, 2130969060, 2130969061, 2130969062, 2130969063, 2130969064, 2130969072, 2130969073, 2130969074, 2130969075, 2130969076, 2130969077, 2130969079, 2130969080, 2130969088, 2130969210, 2130969211, 2130969212, 2130969213, 2130969219, 2130969220, 2130969221, 2130969222, 2130969223, 2130969648, 2130969649, 2130969650, 2130969651, 2130969652, 2130969663, 2130969664, 2130969665, 2130969673, 2130969674, 2130969675, 2130969754, 2130969765, 2130969839, 2130969840, 2130969841, 2130969842, 2130969843, 2130969844, 2130969845, 2130969877, 2130969878, 2130969879 };
  public static final int ATTRS_16842766_2130969879_INDEX_0 = 0;
  public static final int ATTRS_16842766_2130969879_INDEX_1 = 1;
  public static final int ATTRS_16842766_2130969879_INDEX_2 = 2;
  public static final int ATTRS_16842766_2130969879_INDEX_3 = 3;
  public static final int ATTRS_16842766_2130969879_INDEX_4 = 4;
  public static final int ATTRS_16842766_2130969879_INDEX_5 = 5;
  public static final int ATTRS_16842766_2130969879_INDEX_6 = 6;
  public static final int ATTRS_16842766_2130969879_INDEX_7 = 7;
  public static final int ATTRS_16842766_2130969879_INDEX_8 = 8;
  public static final int ATTRS_16842766_2130969879_INDEX_9 = 9;
  public static final int ATTRS_16842766_2130969879_INDEX_10 = 10;
  public static final int ATTRS_16842766_2130969879_INDEX_11 = 11;
  public static final int ATTRS_16842766_2130969879_INDEX_12 = 12;
  public static final int ATTRS_16842766_2130969879_INDEX_13 = 13;
  public static final int ATTRS_16842766_2130969879_INDEX_14 = 14;
  public static final int ATTRS_16842766_2130969879_INDEX_15 = 15;
  public static final int ATTRS_16842766_2130969879_INDEX_16 = 16;
  public static final int ATTRS_16842766_2130969879_INDEX_17 = 17;
  public static final int ATTRS_16842766_2130969879_INDEX_18 = 18;
  public static final int ATTRS_16842766_2130969879_INDEX_19 = 19;
  public static final int ATTRS_16842766_2130969879_INDEX_20 = 20;
  public static final int ATTRS_16842766_2130969879_INDEX_21 = 21;
  public static final int ATTRS_16842766_2130969879_INDEX_22 = 22;
  public static final int ATTRS_16842766_2130969879_INDEX_23 = 23;
  public static final int ATTRS_16842766_2130969879_INDEX_24 = 24;
  public static final int ATTRS_16842766_2130969879_INDEX_25 = 25;
  public static final int ATTRS_16842766_2130969879_INDEX_26 = 26;
  public static final int ATTRS_16842766_2130969879_INDEX_27 = 27;
  public static final int ATTRS_16842766_2130969879_INDEX_28 = 28;
  public static final int ATTRS_16842766_2130969879_INDEX_29 = 29;
  public static final int ATTRS_16842766_2130969879_INDEX_30 = 30;
  public static final int ATTRS_16842766_2130969879_INDEX_31 = 31;
  public static final int ATTRS_16842766_2130969879_INDEX_32 = 32;
  public static final int ATTRS_16842766_2130969879_INDEX_33 = 33;
  public static final int ATTRS_16842766_2130969879_INDEX_34 = 34;
  public static final int ATTRS_16842766_2130969879_INDEX_35 = 35;
  public static final int ATTRS_16842766_2130969879_INDEX_36 = 36;
  public static final int ATTRS_16842766_2130969879_INDEX_37 = 37;
  public static final int ATTRS_16842766_2130969879_INDEX_38 = 38;
  public static final int ATTRS_16842766_2130969879_INDEX_39 = 39;
  public static final int ATTRS_16842766_2130969879_INDEX_40 = 40;
  public static final int ATTRS_16842766_2130969879_INDEX_41 = 41;
  public static final int ATTRS_16842766_2130969879_INDEX_42 = 42;
  public static final int ATTRS_16842766_2130969879_INDEX_43 = 43;
  public static final int ATTRS_16842766_2130969879_INDEX_44 = 44;
  public static final int ATTRS_16842766_2130969879_INDEX_45 = 45;
  public static final int ATTRS_16842766_2130969879_INDEX_46 = 46;
  public static final int ATTRS_16842766_2130969879_INDEX_47 = 47;
  public static final int ATTRS_16842766_2130969879_INDEX_48 = 48;
  public static final int ATTRS_16842766_2130969879_INDEX_49 = 49;
  public static final int ATTRS_16842766_2130969879_INDEX_50 = 50;
  public static final int ATTRS_16842766_2130969879_INDEX_51 = 51;
  public static final int ATTRS_16842766_2130969879_INDEX_52 = 52;
  public static final int ATTRS_16842766_2130969879_INDEX_53 = 53;
  public static final int ATTRS_16842766_2130969879_INDEX_54 = 54;
  public static final int ATTRS_16842766_2130969879_INDEX_55 = 55;
  public static final int ATTRS_16842766_2130969879_INDEX_56 = 56;
  public static final int ATTRS_16842766_2130969879_INDEX_57 = 57;
  public static final int ATTRS_16842766_2130969879_INDEX_58 = 58;
  public static final int ATTRS_16842766_2130969879_INDEX_59 = 59;
  public static final int ATTRS_16842766_2130969879_INDEX_60 = 60;
  public static final int ATTRS_16842766_2130969879_INDEX_61 = 61;
  public static final int ATTRS_16842766_2130969879_INDEX_62 = 62;
  public static final int ATTRS_16842766_2130969879_INDEX_65 = 65;
  public static final int ATTRS_16842766_2130969879_INDEX_66 = 66;
  public static final int ATTRS_16842766_2130969879_INDEX_67 = 67;
  public static final int ATTRS_16842766_2130969879_INDEX_68 = 68;
  public static final int ATTRS_16842766_2130969879_INDEX_69 = 69;
  public static final int ATTRS_16842766_2130969879_INDEX_70 = 70;
  public static final int ATTRS_16842766_2130969879_INDEX_71 = 71;
  public static final int ATTRS_16842766_2130969879_INDEX_72 = 72;
  public static final int ATTRS_16842766_2130969879_INDEX_73 = 73;
  public static final int ATTRS_16842766_2130969879_INDEX_74 = 74;

  /**
   * Three entries with constants 0 to 2. 16842804 at INDEX_0 also opens ATTRS_16842804_2130969996,
   * ATTRS_16842804_2130969406 and ATTRS_16842804_2130969805, where INDEX_0 likewise gives it.
   */
  public static final int[] ATTRS_16842804_2130969069 = { 16842804, 2130969066, 2130969069 };
  public static final int ATTRS_16842804_2130969069_INDEX_0 = 0;
  public static final int ATTRS_16842804_2130969069_INDEX_1 = 1;
  public static final int ATTRS_16842804_2130969069_INDEX_2 = 2;

  /**
   * Nine entries with a constant for every position from 0 to 8. INDEX_5 gives 16843072, which is
   * position 0 of ATTRS_16843072_2130969765, and INDEX_8 gives the last entry, 2130969805.
   */
  public static final int[] ATTRS_16842804_2130969805 = { 16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968671, 2130969805 };
  public static final int ATTRS_16842804_2130969805_INDEX_0 = 0;
  public static final int ATTRS_16842804_2130969805_INDEX_1 = 1;
  public static final int ATTRS_16842804_2130969805_INDEX_2 = 2;
  public static final int ATTRS_16842804_2130969805_INDEX_3 = 3;
  public static final int ATTRS_16842804_2130969805_INDEX_4 = 4;
  public static final int ATTRS_16842804_2130969805_INDEX_5 = 5;
  public static final int ATTRS_16842804_2130969805_INDEX_6 = 6;
  public static final int ATTRS_16842804_2130969805_INDEX_7 = 7;
  public static final int ATTRS_16842804_2130969805_INDEX_8 = 8;
}
