/*
 * Holds fixed integer arrays and, for each array, int constants that give positions within it, so
 * code that reads one entry can name its slot instead of writing a bare number. The class has no
 * methods and no state beyond these static finals. Each array is built once, when the class
 * initializes. Each index constant is a compile-time constant, so its value is copied into any
 * class that uses it. An index constant belongs to its own array: attrSet02Index6 = 6 reads
 * attrSet02[6], which is 2130903928, and means nothing for another set.
 */
package app.resources;

/**
 * Styleable attribute sets and the index of each attribute within its set.
 */
public final class ResourceIds {
    /**
     * Every array in this class lists its entries in ascending numeric order, so
     * Arrays.binarySearch works on it. An entry added out of order breaks that. An entry inserted
     * anywhere shifts every later position, and then each later index constant must move by one,
     * and every class that uses those constants must be recompiled. Here attrSet01Index1 = 1
     * selects 2130903572.
     */
    public static final int[] attrSet01 = {2130903571, 2130903572};

    public static final int attrSet01Index0 = 0;

    public static final int attrSet01Index1 = 1;

    /**
     * Seven entries, at positions 0 to 6. The constants below cover all seven in order, so
     * attrSet02Index3 = 3 selects 2130903452.
     */
    public static final int[] attrSet02 = {2130903109, 2130903119, 2130903121, 2130903452, 2130903627, 2130903665,
            2130903928};

    public static final int attrSet02Index0 = 0;

    public static final int attrSet02Index1 = 1;

    public static final int attrSet02Index2 = 2;

    public static final int attrSet02Index3 = 3;

    public static final int attrSet02Index4 = 4;

    public static final int attrSet02Index5 = 5;

    public static final int attrSet02Index6 = 6;

    /**
     * Thirteen entries. The values 2130903743 and 2130903746 sit at positions 11 and 12 here, but
     * they also appear in attrSet04, attrSet13, attrSet19, attrSet23 and attrSet33 at other
     * positions. For that reason an index must always be taken from the constant of the set being
     * read.
     */
    public static final int[] attrSet03 = {16843840, 2130903117, 2130903128, 2130903129, 2130903130, 2130903131,
            2130903132, 2130903134, 2130903135, 2130903136, 2130903430, 2130903743, 2130903746};

    public static final int attrSet03Index0 = 0;

    public static final int attrSet03Index1 = 1;

    public static final int attrSet03Index2 = 2;

    public static final int attrSet03Index3 = 3;

    public static final int attrSet03Index4 = 4;

    public static final int attrSet03Index5 = 5;

    public static final int attrSet03Index6 = 6;

    public static final int attrSet03Index7 = 7;

    public static final int attrSet03Index8 = 8;

    public static final int attrSet03Index9 = 9;

    public static final int attrSet03Index10 = 10;

    public static final int attrSet03Index11 = 11;

    /**
     * Forty-two entries, at positions 0 to 41. The seven values below 16843240 come first, then
     * the values from 2130903182 upward, as the ascending order requires. attrSet04Index37 = 37
     * selects 2130903743, the same value that attrSet03Index11 selects in attrSet03.
     */
    public static final int[] attrSet04 = {16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237,
            2130903182, 2130903183, 2130903186, 2130903187, 2130903189, 2130903190, 2130903191, 2130903193,
            2130903194, 2130903195, 2130903196, 2130903197, 2130903198, 2130903199, 2130903204, 2130903205,
            2130903206, 2130903208, 2130903217, 2130903218, 2130903219, 2130903220, 2130903221, 2130903222,
            2130903223, 2130903360, 2130903443, 2130903455, 2130903459, 2130903727, 2130903743, 2130903746,
            2130903752, 2130903861, 2130903865};

    /**
     * The name of each constant here is the array name followed by Index and the position, and its
     * value equals that position. Keep the two in step when entries move.
     */
    public static final int attrSet04Index0 = 0;

    public static final int attrSet04Index1 = 1;

    public static final int attrSet04Index2 = 2;

    public static final int attrSet04Index3 = 3;

    public static final int attrSet04Index4 = 4;

    public static final int attrSet04Index5 = 5;

    public static final int attrSet04Index6 = 6;

    public static final int attrSet04Index7 = 7;

    public static final int attrSet04Index8 = 8;

    public static final int attrSet04Index9 = 9;

    public static final int attrSet04Index10 = 10;

    public static final int attrSet04Index11 = 11;

    public static final int attrSet04Index12 = 12;

    public static final int attrSet04Index13 = 13;

    public static final int attrSet04Index14 = 14;

    public static final int attrSet04Index15 = 15;

    public static final int attrSet04Index16 = 16;

    public static final int attrSet04Index17 = 17;

    public static final int attrSet04Index18 = 18;

    public static final int attrSet04Index19 = 19;

    public static final int attrSet04Index20 = 20;

    public static final int attrSet04Index21 = 21;

    public static final int attrSet04Index22 = 22;

    public static final int attrSet04Index23 = 23;

    public static final int attrSet04Index24 = 24;

    public static final int attrSet04Index25 = 25;

    public static final int attrSet04Index26 = 26;

    public static final int attrSet04Index27 = 27;

    public static final int attrSet04Index28 = 28;

    public static final int attrSet04Index29 = 29;

    public static final int attrSet04Index30 = 30;

    public static final int attrSet04Index31 = 31;

    public static final int attrSet04Index32 = 32;

    public static final int attrSet04Index33 = 33;

    public static final int attrSet04Index34 = 34;

    public static final int attrSet04Index35 = 35;

    public static final int attrSet04Index36 = 36;

    public static final int attrSet04Index37 = 37;

    /**
     * Selects 2130903752. The last constant in this group, attrSet04Index41, selects 2130903865,
     * the final element of the 42.
     */
    public static final int attrSet04Index39 = 39;

    public static final int attrSet04Index40 = 40;

    public static final int attrSet04Index41 = 41;

    /**
     * Seven entries. Two of them, 2130903741 and 2130903759, also make up the last two entries of
     * attrSet14. Here they sit at positions 4 and 6, and there at 1 and 2.
     */
    public static final int[] attrSet05 = {2130903181, 2130903200, 2130903201, 2130903202, 2130903741, 2130903758,
            2130903759};

    public static final int attrSet05Index0 = 0;

    public static final int attrSet05Index1 = 1;

    public static final int attrSet05Index2 = 2;

    public static final int attrSet05Index3 = 3;

    public static final int attrSet05Index4 = 4;

    public static final int attrSet05Index5 = 5;

    public static final int attrSet05Index6 = 6;

    /**
     * Two entries, 2130903213 and 2130903216, at positions 0 and 1.
     */
    public static final int[] attrSet06 = {2130903213, 2130903216};

    public static final int attrSet06Index0 = 0;

    public static final int attrSet06Index1 = 1;

    /**
     * Three entries. Its middle value, 2130903619, is also the only entry of attrSet24.
     * attrSet07Index1 = 1 and attrSet24Index0 = 0 therefore read the same number from different
     * arrays.
     */
    public static final int[] attrSet07 = {2130903214, 2130903619, 2130903742};

    public static final int attrSet07Index0 = 0;

    public static final int attrSet07Index1 = 1;

    public static final int attrSet07Index2 = 2;

    /**
     * attrSet08Index0 and attrSet09Index0 both select 2130903126. attrSet09 holds only that value,
     * while attrSet08 adds 2130903127 at position 1.
     */
    public static final int[] attrSet08 = {2130903126, 2130903127};

    public static final int attrSet08Index0 = 0;

    public static final int attrSet08Index1 = 1;

    public static final int[] attrSet09 = {2130903126};

    public static final int attrSet09Index0 = 0;

    /**
     * Two entries. attrSet10Index1 = 1 selects 2130903577.
     */
    public static final int[] attrSet10 = {2130903494, 2130903577};

    public static final int attrSet10Index0 = 0;

    public static final int attrSet10Index1 = 1;

    /**
     * Three entries, with the two smaller values ahead of 2130903426 to keep ascending order.
     * attrSet11Index2 = 2 selects 2130903426.
     */
    public static final int[] attrSet11 = {16843017, 16843264, 2130903426};

    public static final int attrSet11Index0 = 0;

    public static final int attrSet11Index1 = 1;

    public static final int attrSet11Index2 = 2;

    /**
     * One entry, so 0 is its only valid position. Any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int[] attrSet12 = {16843296};

    public static final int attrSet12Index0 = 0;

    /**
     * Twenty-one entries, at positions 0 to 20. Positions 1 to 4 hold 16843191 through 16843194,
     * the same four values as positions 0 to 3 of attrSet16, so the matching constants of the two
     * sets differ by one. attrSet13Index19 = 19 selects 2130903789.
     */
    public static final int[] attrSet13 = {16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130903117,
            2130903118, 2130903285, 2130903348, 2130903454, 2130903456, 2130903457, 2130903458, 2130903460,
            2130903461, 2130903727, 2130903743, 2130903746, 2130903789, 2130903790};

    public static final int attrSet13Index0 = 0;

    public static final int attrSet13Index1 = 1;

    public static final int attrSet13Index2 = 2;

    public static final int attrSet13Index3 = 3;

    public static final int attrSet13Index4 = 4;

    public static final int attrSet13Index5 = 5;

    public static final int attrSet13Index6 = 6;

    public static final int attrSet13Index7 = 7;

    public static final int attrSet13Index8 = 8;

    public static final int attrSet13Index9 = 9;

    public static final int attrSet13Index10 = 10;

    public static final int attrSet13Index11 = 11;

    public static final int attrSet13Index12 = 12;

    public static final int attrSet13Index13 = 13;

    public static final int attrSet13Index14 = 14;

    public static final int attrSet13Index15 = 15;

    public static final int attrSet13Index16 = 16;

    public static final int attrSet13Index19 = 19;

    public static final int attrSet13Index20 = 20;

    /**
     * Three entries. attrSet14Index1 selects 2130903741, which is attrSet05Index4 in attrSet05.
     */
    public static final int[] attrSet14 = {2130903180, 2130903741, 2130903759};

    public static final int attrSet14Index0 = 0;

    public static final int attrSet14Index1 = 1;

    public static final int attrSet14Index2 = 2;

    /**
     * Ten entries, at positions 0 to 9. attrSet15Index1 = 1 selects 2130903310, and
     * attrSet15Index9 = 9 selects 2130903950, the last.
     */
    public static final int[] attrSet15 = {16843277, 2130903310, 2130903311, 2130903312, 2130903313, 2130903664,
            2130903717, 2130903948, 2130903949, 2130903950};

    public static final int attrSet15Index1 = 1;

    public static final int attrSet15Index2 = 2;

    public static final int attrSet15Index3 = 3;

    public static final int attrSet15Index4 = 4;

    public static final int attrSet15Index6 = 6;

    public static final int attrSet15Index7 = 7;

    public static final int attrSet15Index8 = 8;

    public static final int attrSet15Index9 = 9;

    /**
     * Ten entries. The first four repeat attrSet13 positions 1 to 4. attrSet16Index9 = 9 selects
     * 2130903500, a value that attrSet23 holds at position 19.
     */
    public static final int[] attrSet16 = {16843191, 16843192, 16843193, 16843194, 2130903478, 2130903487,
            2130903488, 2130903495, 2130903496, 2130903500};

    public static final int attrSet16Index0 = 0;

    public static final int attrSet16Index1 = 1;

    public static final int attrSet16Index2 = 2;

    public static final int attrSet16Index3 = 3;

    public static final int attrSet16Index4 = 4;

    public static final int attrSet16Index5 = 5;

    public static final int attrSet16Index6 = 6;

    public static final int attrSet16Index7 = 7;

    public static final int attrSet16Index8 = 8;

    public static final int attrSet16Index9 = 9;

    /**
     * attrSet17 and attrSet18 hold the same two values but are separate array objects. attrSet17
     * == attrSet18 is false, while Arrays.equals on them is true. Each set keeps its own index
     * constants.
     */
    public static final int[] attrSet17 = {2130903167, 2130903926};

    public static final int attrSet17Index0 = 0;

    public static final int attrSet17Index1 = 1;

    public static final int[] attrSet18 = {2130903167, 2130903926};

    public static final int attrSet18Index0 = 0;

    public static final int attrSet18Index1 = 1;

    /**
     * Two entries, 2130903743 and 2130903746. These are the same pair that closes attrSet03,
     * attrSet13 and attrSet23.
     */
    public static final int[] attrSet19 = {2130903743, 2130903746};

    public static final int attrSet19Index0 = 0;

    public static final int attrSet19Index1 = 1;

    /**
     * attrSet20 and attrSet21 differ only at position 0, where they hold 16843958 and 16842804.
     * Both hold 16844159 at position 1 and 2130903576 at position 2.
     */
    public static final int[] attrSet20 = {16843958, 16844159, 2130903576};

    public static final int attrSet20Index0 = 0;

    public static final int attrSet20Index1 = 1;

    public static final int attrSet20Index2 = 2;

    public static final int[] attrSet21 = {16842804, 16844159, 2130903576};

    public static final int attrSet21Index0 = 0;

    public static final int attrSet21Index1 = 1;

    public static final int attrSet21Index2 = 2;

    /**
     * One entry, so attrSet22Index0 = 0 is the only valid index.
     */
    public static final int[] attrSet22 = {2130903660};

    public static final int attrSet22Index0 = 0;

    /**
     * Twenty-three entries, at positions 0 to 22. attrSet23Index20 = 20 selects 2130903635, and
     * the two entries after it are 2130903743 and 2130903746.
     */
    public static final int[] attrSet23 = {16842964, 16842973, 16843039, 2130903348, 2130903436, 2130903477,
            2130903479, 2130903481, 2130903482, 2130903483, 2130903484, 2130903487, 2130903488, 2130903489,
            2130903490, 2130903491, 2130903492, 2130903493, 2130903497, 2130903500, 2130903635, 2130903743,
            2130903746};

    public static final int attrSet23Index0 = 0;

    public static final int attrSet23Index1 = 1;

    public static final int attrSet23Index2 = 2;

    public static final int attrSet23Index3 = 3;

    public static final int attrSet23Index4 = 4;

    public static final int attrSet23Index5 = 5;

    public static final int attrSet23Index6 = 6;

    public static final int attrSet23Index7 = 7;

    public static final int attrSet23Index8 = 8;

    public static final int attrSet23Index9 = 9;

    public static final int attrSet23Index10 = 10;

    public static final int attrSet23Index11 = 11;

    public static final int attrSet23Index12 = 12;

    public static final int attrSet23Index13 = 13;

    public static final int attrSet23Index14 = 14;

    public static final int attrSet23Index15 = 15;

    public static final int attrSet23Index16 = 16;

    public static final int attrSet23Index17 = 17;

    public static final int attrSet23Index18 = 18;

    public static final int attrSet23Index19 = 19;

    public static final int attrSet23Index20 = 20;

    /**
     * One entry, 2130903619, which also sits at position 1 of attrSet07.
     */
    public static final int[] attrSet24 = {2130903619};

    public static final int attrSet24Index0 = 0;

    /**
     * One entry. attrSet25Index0 = 0 selects 2130903474.
     */
    public static final int[] attrSet25 = {2130903474};

    public static final int attrSet25Index0 = 0;

    /**
     * One entry. attrSet26Index0 = 0 selects 2130903133.
     */
    public static final int[] attrSet26 = {2130903133};

    public static final int attrSet26Index0 = 0;

    /**
     * Ten entries drawn from 2130903280 to 2130903290. 2130903285 is not one of them, so a
     * position cannot be found by subtracting the first value. attrSet27Index5 = 5 selects
     * 2130903286, not 2130903285.
     */
    public static final int[] attrSet27 = {2130903280, 2130903281, 2130903282, 2130903283, 2130903284, 2130903286,
            2130903287, 2130903288, 2130903289, 2130903290};

    public static final int attrSet27Index0 = 0;

    public static final int attrSet27Index1 = 1;

    public static final int attrSet27Index2 = 2;

    public static final int attrSet27Index3 = 3;

    public static final int attrSet27Index4 = 4;

    public static final int attrSet27Index5 = 5;

    public static final int attrSet27Index6 = 6;

    public static final int attrSet27Index7 = 7;

    public static final int attrSet27Index8 = 8;

    public static final int attrSet27Index9 = 9;

    /**
     * Eight entries. attrSet28Index4 and attrSet28Index5 select 2130903117 and 2130903118, which
     * attrSet13 holds at positions 6 and 7.
     */
    public static final int[] attrSet28 = {16843039, 2130903074, 2130903094, 2130903114, 2130903117, 2130903118,
            2130903348, 2130903625};

    public static final int attrSet28Index0 = 0;

    public static final int attrSet28Index1 = 1;

    public static final int attrSet28Index2 = 2;

    public static final int attrSet28Index3 = 3;

    public static final int attrSet28Index4 = 4;

    public static final int attrSet28Index5 = 5;

    public static final int attrSet28Index6 = 6;

    public static final int attrSet28Index7 = 7;

    /**
     * One entry, 2130903926, the second value of both attrSet17 and attrSet18.
     */
    public static final int[] attrSet29 = {2130903926};

    public static final int attrSet29Index0 = 0;

    /**
     * Twenty-six entries running upward from 2130903805. Subtracting 2130903805 gives the position
     * only up to position 22. attrSet30Index23 = 23 selects 2130903829, because 2130903828 is not
     * in the list.
     */
    public static final int[] attrSet30 = {2130903805, 2130903806, 2130903807, 2130903808, 2130903809, 2130903810,
            2130903811, 2130903812, 2130903813, 2130903814, 2130903815, 2130903816, 2130903817, 2130903818,
            2130903819, 2130903820, 2130903821, 2130903822, 2130903823, 2130903824, 2130903825, 2130903826,
            2130903827, 2130903829, 2130903830, 2130903831};

    public static final int attrSet30Index0 = 0;

    public static final int attrSet30Index1 = 1;

    public static final int attrSet30Index2 = 2;

    public static final int attrSet30Index3 = 3;

    public static final int attrSet30Index4 = 4;

    public static final int attrSet30Index5 = 5;

    public static final int attrSet30Index6 = 6;

    public static final int attrSet30Index7 = 7;

    public static final int attrSet30Index8 = 8;

    public static final int attrSet30Index9 = 9;

    public static final int attrSet30Index10 = 10;

    public static final int attrSet30Index11 = 11;

    public static final int attrSet30Index12 = 12;

    public static final int attrSet30Index13 = 13;

    public static final int attrSet30Index14 = 14;

    public static final int attrSet30Index15 = 15;

    public static final int attrSet30Index16 = 16;

    public static final int attrSet30Index17 = 17;

    public static final int attrSet30Index18 = 18;

    public static final int attrSet30Index19 = 19;

    public static final int attrSet30Index20 = 20;

    public static final int attrSet30Index21 = 21;

    public static final int attrSet30Index22 = 22;

    public static final int attrSet30Index23 = 23;

    public static final int attrSet30Index24 = 24;

    public static final int attrSet30Index25 = 25;

    /**
     * Sixteen entries, at positions 0 to 15. The twelve values below 16844200 come before the four
     * larger ones. attrSet31Index14 = 14 selects 2130903836.
     */
    public static final int[] attrSet31 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
            16843106, 16843107, 16843108, 16843692, 16844165, 2130903415, 2130903424, 2130903836, 2130903864};

    public static final int attrSet31Index0 = 0;

    public static final int attrSet31Index1 = 1;

    public static final int attrSet31Index2 = 2;

    public static final int attrSet31Index3 = 3;

    public static final int attrSet31Index4 = 4;

    public static final int attrSet31Index5 = 5;

    public static final int attrSet31Index6 = 6;

    public static final int attrSet31Index7 = 7;

    public static final int attrSet31Index8 = 8;

    public static final int attrSet31Index9 = 9;

    public static final int attrSet31Index10 = 10;

    public static final int attrSet31Index12 = 12;

    public static final int attrSet31Index14 = 14;

    /**
     * One entry. attrSet32Index0 = 0 selects 2130903862.
     */
    public static final int[] attrSet32 = {2130903862};

    public static final int attrSet32Index0 = 0;

    /**
     * Sixty-three entries, at positions 0 to 62, the largest set here. 2130903743 and 2130903746
     * sit at positions 53 and 54. attrSet33Index55 = 55 selects 2130903775, and attrSet33Index62 =
     * 62 selects 2130903799, the final element.
     */
    public static final int[] attrSet33 = {16842766, 16842906, 16843088, 2130903143, 2130903144, 2130903145,
            2130903146, 2130903147, 2130903148, 2130903149, 2130903150, 2130903151, 2130903152, 2130903153,
            2130903291, 2130903292, 2130903293, 2130903294, 2130903295, 2130903296, 2130903352, 2130903353,
            2130903354, 2130903355, 2130903356, 2130903357, 2130903361, 2130903362, 2130903363, 2130903364,
            2130903365, 2130903366, 2130903367, 2130903370, 2130903438, 2130903439, 2130903440, 2130903441,
            2130903446, 2130903447, 2130903448, 2130903449, 2130903686, 2130903687, 2130903688, 2130903689,
            2130903690, 2130903699, 2130903700, 2130903701, 2130903707, 2130903708, 2130903709, 2130903743,
            2130903746, 2130903775, 2130903776, 2130903777, 2130903778, 2130903779, 2130903797, 2130903798,
            2130903799};

    public static final int attrSet33Index0 = 0;

    public static final int attrSet33Index1 = 1;

    public static final int attrSet33Index2 = 2;

    public static final int attrSet33Index3 = 3;

    public static final int attrSet33Index4 = 4;

    public static final int attrSet33Index5 = 5;

    public static final int attrSet33Index6 = 6;

    public static final int attrSet33Index7 = 7;

    public static final int attrSet33Index8 = 8;

    public static final int attrSet33Index9 = 9;

    public static final int attrSet33Index10 = 10;

    public static final int attrSet33Index11 = 11;

    public static final int attrSet33Index12 = 12;

    public static final int attrSet33Index13 = 13;

    public static final int attrSet33Index14 = 14;

    public static final int attrSet33Index15 = 15;

    public static final int attrSet33Index16 = 16;

    public static final int attrSet33Index17 = 17;

    public static final int attrSet33Index18 = 18;

    public static final int attrSet33Index19 = 19;

    public static final int attrSet33Index20 = 20;

    public static final int attrSet33Index21 = 21;

    public static final int attrSet33Index22 = 22;

    public static final int attrSet33Index23 = 23;

    public static final int attrSet33Index24 = 24;

    public static final int attrSet33Index25 = 25;

    public static final int attrSet33Index26 = 26;

    public static final int attrSet33Index27 = 27;

    public static final int attrSet33Index28 = 28;

    public static final int attrSet33Index29 = 29;

    public static final int attrSet33Index30 = 30;

    public static final int attrSet33Index31 = 31;

    public static final int attrSet33Index32 = 32;

    public static final int attrSet33Index33 = 33;

    public static final int attrSet33Index34 = 34;

    public static final int attrSet33Index35 = 35;

    public static final int attrSet33Index36 = 36;

    public static final int attrSet33Index37 = 37;

    public static final int attrSet33Index38 = 38;

    public static final int attrSet33Index39 = 39;

    public static final int attrSet33Index40 = 40;

    public static final int attrSet33Index41 = 41;

    public static final int attrSet33Index42 = 42;

    public static final int attrSet33Index43 = 43;

    public static final int attrSet33Index44 = 44;

    public static final int attrSet33Index45 = 45;

    public static final int attrSet33Index46 = 46;

    public static final int attrSet33Index47 = 47;

    public static final int attrSet33Index48 = 48;

    public static final int attrSet33Index49 = 49;

    public static final int attrSet33Index50 = 50;

    public static final int attrSet33Index51 = 51;

    public static final int attrSet33Index52 = 52;

    public static final int attrSet33Index55 = 55;

    public static final int attrSet33Index56 = 56;

    public static final int attrSet33Index57 = 57;

    public static final int attrSet33Index58 = 58;

    /**
     * Selects 2130903779, the last value of the run that begins at 2130903775 in position 55.
     */
    public static final int attrSet33Index59 = 59;

    public static final int attrSet33Index60 = 60;

    public static final int attrSet33Index61 = 61;

    public static final int attrSet33Index62 = 62;

    /**
     * Three entries. Position 0 holds 16842804, which is also position 0 of attrSet04 and
     * attrSet21. attrSet34Index2 = 2 selects 2130903359.
     */
    public static final int[] attrSet34 = {16842804, 2130903358, 2130903359};

    public static final int attrSet34Index0 = 0;

    public static final int attrSet34Index1 = 1;

    public static final int attrSet34Index2 = 2;
}
