/*
 * Holds the game's shared constant tables and a few changeable globals as static fields, all
 * filled when the class is first initialized. The static block first gets a small proportional
 * font and derives a glyph width, a line height and column and row counts from it. It then builds
 * the text and number tables. Several tables line up by index: weaponStats, itemStats and
 * enhanceRecipes each have 26 rows, and levelTable, skillLevels and locationNames each have 59
 * entries. The non-final fields palette, enabled, mode, selectedIndex and counter are public
 * shared state with no synchronization, so any code in the program can change them.
 */
package unnamed;

import javax.microedition.lcdui.Font;

/**
 * Has no instance state; every member is static, so all code shares one copy of each table.
 */
public final class GameData {

    /**
     * Seven 0xRRGGBB colours, all greys because red, green and blue are equal in each; entries 0
     * and 4 hold the same value. The array is public and non-final, so any code can replace it or
     * change an entry for every reader.
     */
    public static int[] palette = {
        0xEFEFEF, 0xFFFFFF, 0xF8F8F8, 0xF3F3F3, 0xEFEFEF, 0xDDDDDD, 0xC6C6C6
    };

    /**
     * 59 entries, the same count as locationNames and skillLevels, so an index in range for one is
     * in range for the other two. Entries are bytes, so any new value must stay within -128 to
     * 127.
     */
    public static final byte[] levelTable = {
        1, 1, 5, 6, 7, 8, 10, 10, 10, 10, 12, 15, 15, 15, 15, 15, 15, 15, 16, 18, 20, 20, 22, 23,
        24, 25, 26, 28, 30, 30, 30, 30, 30, 30, 40, 30, 31, 32, 33, 34, 35, 35, 35, 35, 35, 42, 43,
        44, 46, 50, 50, 50, 50, 50, 50, 50, 60, 60, 60
    };

    public static final short[][] effectIds = {{11, 300}, {212, 300}, {62, 300}};
    public static boolean enabled = true;

    /**
     * Like selectedIndex and counter below, this starts at Java's default of zero until some code
     * assigns it.
     */
    public static byte mode;
    public static final byte[] tileMap = {46, 46, 46, 46, 46, 46, 80, 68, 68, 46, 46, 64, 34};

    public static int selectedIndex;
    public static int counter;

    /**
     * Eight (dx, dy) pairs, each turned 45 degrees from the one before, going round once. Axis
     * entries have length 14, and diagonal ones use 10 on both axes, giving about 14.1 (the square
     * root of 200), so a step covers nearly the same distance in every direction. Entry d and
     * entry (d + 4) % 8 always point opposite ways, for example {10, -10} and {-10, 10}.
     */
    public static final int[][] directionOffsets = {
        {14, 0},
        {10, -10},
        {0, -14},
        {-10, -10},
        {-14, 0},
        {-10, 10},
        {0, 14},
        {10, 10}
    };

    public static final Font font;
    /**
     * Holds the advance width of one CJK glyph, narrowed to byte, so it keeps its sign only while
     * the width stays below 128.
     */
    public static final byte charWidth;
    /**
     * Font.getHeight() gives the full line height, including any spacing between lines that the
     * font reports.
     */
    public static final byte fontHeight;
    public static final byte maxColumns; // number of columns that can be drawn
    public static final byte maxRows; // number of rows that can be drawn

    public static final String[] characterNames;
    public static final String[] locationNames;
    public static final String[] menuTitles;
    public static final String[] skillNames;
    public static final String[] skillDescriptions;
    public static final String[] confirmLabels;
    public static final String[][] itemEffects;
    public static final short[] upgradeCosts;
    public static final String[][] weaponStats;
    public static final short[][] itemStats;
    public static final String[][] materialInfo;
    public static final String[][] recipeInfo;
    public static final short[] levelCaps;
    public static final int[] stepTable;
    public static final String[][] enhanceRecipes;
    public static final String[] uiMessages;
    public static final byte[] skillLevels;

    static {
        // This must come before the next four assignments, which all read font. Each static final
        // field in this block must be assigned exactly once, or the class will not compile.
        font = Font.getFont(Font.FACE_PROPORTIONAL, Font.STYLE_PLAIN, Font.SIZE_SMALL);
        // This single CJK glyph width is the divisor for both maxColumns and maxRows below.
        charWidth = (byte) font.charWidth('你');
        fontHeight = (byte) font.getHeight();
        // Integer division, then minus one: with a width of 12, 176 / 12 = 14, and 14 - 1 = 13
        // columns.
        maxColumns = (byte) (176 / charWidth - 1);
        // This also divides by charWidth, so rows are counted in cells as tall as the glyph is
        // wide: with a width of 12, 240 / 12 = 20, and 20 - 1 = 19 rows.
        maxRows = (byte) (240 / charWidth - 1);

        // 21 names read by position, so reordering them changes which name any index refers to.
        characterNames = new String[]{
            "Luk Siu Fung", "Shangguan Đan Phượng", "Shangguan Cher", "Ximen",
            "Big Jinpeng Wang, thường được sử dụng để làm vũ khí", "Xuanyuansanguang",
            "Âu Dương", "Người phụ nữ", "Man", "Người phụ nữ",
            "Các công ty thuốc", "Tay các thương gia", "Fat doanh",
            "Thiên Chúa của sự giàu có", "Howard Hugh", "Khách quan, thẩm phán",
            "唐门 đệ tử", "Yan Tieshan", "Hoắc Tianqing", "", "Công vệ sĩ"
        };

        locationNames = new String[]{
            "Howard của Hugh lều", "Bên ngoài cabin", "1 con đường rừng", "2 con đường rừng",
            "3 con đường rừng", "4 con đường rừng", "5 con đường rừng", "6 con đường rừng",
            "Jinpeng ngoài Villa", "Jinpeng Villa", "Samuume Trail 1", "Samuume Trail 2",
            "Samuume Trail 3", "Samuume Trail 4", "Samuume ngoài Villa", "Samuume Villa",
            "Samuume núi", "鬼哭 lỗ trước khi", "Gui Ku-dong 1", "Gui Ku-dong 2",
            "Guiku lỗ 3", "Guiku lỗ 4", "Luo River Plain 1", "Luo River Plain 2",
            "Luo River Plain 3", "Luo River Plain 4", "Luo River Plain 5",
            "Luo River Plain 6", "Luo River Plain 7", "Phía tây của Lạc Dương",
            "Lạc Dương", "Panda Inn", "Phía nam Lạc Dương", "Gem Nhà nước",
            "Tầng tập thể dục", "Gem nhà 1 tầng", "Gem nhà 2 tầng",
            "Gem nhà 3 tầng", "Gem nhà 4 tầng", "Gem nhà 5 tầng",
            "Gem nhà 6 tầng", "Gem nhà 7 tầng", "Gem nhà 8 tầng",
            "Phía đông của thành phố Lạc Dương", "Bên ngoài Yuen Ling",
            "yuen Ling-dong 1", "yuen Ling-dong 2", "yuen Ling-dong 3",
            "yuen Ling-dong 4", "Tsing Yi, tầng đầu tiên", "Tsing Yi, nhà ở, tầng 1",
            "Tsing Yi, nhà ở, tầng 2", "Tsing Yi, nhà ở, tầng 3", "Tsing Yi, nhà ở, tầng 4",
            "Tsing Yi, nhà ở, tầng 5", "Tsing Yi, nhà ở, tầng 6", "Tsing Yi, nhà ở, tầng 7",
            "Tsing Yi, House, Tầng 8", "Tsing Yi, tầng dưới cùng"
        };

        menuTitles = new String[]{
            "phím tắt 1", "3 phím tắt",
            "Tăng cường vật chất", "Đặc biệt các mục"
        };

            // Eight names that pair by index with the eight skillDescriptions. The U+0323 and
            // U+0309 escapes are combining marks that join the letter before them, so
            // String.length() counts more chars than the glyphs actually drawn.
            skillNames = new String[]{
            "Công ty Nhưng sư\u0323 cô\u0323ng hươ\u0309ng Gentle",
            "Bay lên trên không",
            "Lưu ký Leiguang",
            "Brilliant phượng",
            "Diamond mẹo",
            "Say mê của sự chú ý phải",
            "Sức mạnh siêu nhiên công thức",
            "Mây công thức"
        };

        skillDescriptions = new String[]{
            "Nhưng công ty bị thương nhẹ vấn đề để tấn công càng cao hơn sức mạnh",
            "Tấn công kẻ thù trước mặt ban hành Feijian",
            "Lưu ký gọi là sét, để tự bảo vệ mình và tấn công kẻ thù",
            "Hóa thân của Phoenix, bất khả chiến bại và có thể di chuyển",
            "Tăng tuổi thọ tối đa và giá trị của Luk Siu Fung",
            "Phâ\u0309n nô\u0323 nhất để nâng cao giá trị của Luk Siu Fung",
            "Luk Siu Fung của vũ khí tấn công gia tăng quyền lực",
            "Cải thiện Luk Siu Fung của trốn"
        };

        // Index 0 is the confirm label and index 1 the cancel label.
        confirmLabels = new String[]{"Xác định", "Huỷ"};

        // Ten rows, each a name followed by its effect text. U+0340 and U+0341 are combining tone
        // marks that work the same way as those in skillNames.
        itemEffects = new String[][]{
            {"Đâ\u0340u to\u0341c", "Vật lý thu hồi 200"},
            {"Gà", "体力回复500"},
            {"Gà", "Phản ứng vật lý 1500"},
            {"Jade Pool đào", "Vật lý phản ứng 5.000"},
            {"9 turn-saver", "Hoàn thành phục hồi thể chất"},
            {"Rượu gạo", "Phâ\u0309n nô\u0323 Reply 100"},
            {"Monkey rượu", "Phâ\u0309n nô\u0323 Reply 300"},
            {"Hoa nhồi bông", "Phâ\u0309n nô\u0323 Reply 1000"},
            {"Yu Bee bột giấy", "Phâ\u0309n nô\u0323 Reply 3000"},
            {"Linh Chi Linh Thiên niên kỷ", "Phâ\u0309n nô\u0323 phục hồi hoàn chỉnh"}
        };

        // Two identical runs of five costs, from 20 to 1600, so index i and index i + 5 hold the
        // same value; for example, indexes 3 and 8 are both 800.
        upgradeCosts = new short[]{20, 60, 200, 800, 1600, 20, 60, 200, 800, 1600};

        // 26 rows in three runs starting at indexes 0, 10 and 18, aligned row by row with
        // itemStats and enhanceRecipes. Rows hold two to four strings, so code reading them must
        // bound each row by its own length, not by a fixed count.
        weaponStats = new String[][]{
            {"Bin IRON kiếm", "50 tấn"},
            {"Xuân Tiejian", "150 tấn"},
            {"Jin Jing Jian", "300 tấn"},
            {"青虹 kiếm", "500 tấn"},
            {"Swordsmith 巨阙", "700 tấn", "Power 5"},
            {"Thanh kiếm nổi tiếng trong Longquan", "900 tấn", "5 Power, 5 shenfa"},
            {"GU Jian-Tai A", "1.100 tấn", "10 Power, 10 xương"},
            {"GU Jian-Moye", "1.400 tấn", "10 Power, 5 shenfa", "Nội lực 15"},
            {"GU Jian Gan", "1.700 tấn", "15 Power, 5 xương", "5 Shenfa, 5 nội lực"},
            {"Sword Xuanyuan", "2000 tấn", "20 Power, 10 xương", "Shenfa 10, 10 nội lực"},
            {"Bupao", "Quốc phòng 20"},
            {"Soft-", "Quốc phòng 50", "né -5"},
            {"Chain mail", "Quốc phòng 100", "né -10"},
            {"Circle A", "Quốc phòng 200", "né -16"},
            {"BM A", "Quốc phòng 280", "-23 né, 5 xương"},
            {"Một ly", "Quốc phòng 380", "-31 né, điện 5", "Bones 10"},
            {"Grand A", "Quốc phòng 500", "né -40 , Power 5", "15 Bones, nội bộ lực lượng 5"},
            {"Yan Battlegear", "Quốc phòng 700", "-50 né, quyền lực 10", "20 Bones, nội lực 10"},
            {"Giày vải", "Quốc phòng 10"},
            {"Khởi động", "Quốc phòng 25", "né 2"},
            {"Mây khởi động", "Quốc phòng 50", "né 4"},
            {"Starchaser khởi động", "Quốc phòng 100", "né +6"},
            {"踏月 khởi động", "Quốc phòng 140", "8 né, shenfa 5"},
            {"Càng có nhiều bụi khởi động", "Quốc phòng 180", "10 né, 10 shenfa", "Nội bộ lực lượng 5"},
            {"Warriors khởi động", "Quốc phòng 225", "12 né, điện 5", "15 Shenfa, 10 nội lực"},
            {"Chi ma thuật khởi động", "Quốc phòng 300", "16 né, quyền lực 10", "20 Shenfa, 10 nội lực"}
        };

        // One row of five shorts for each weaponStats row. Column 0 is the number shown in that
        // row's second string; for example, row 4 starts with 700, beside the text 700. Columns 1
        // to 4 hold the bonuses that the row's later strings list; for example, row 7 is {1400,
        // 10, 0, 5, 15} beside 10, 5 and 15.
        itemStats = new short[][]{
            {50, 0, 0, 0, 0}, {150, 0, 0, 0, 0}, {300, 0, 0, 0, 0}, {500, 0, 0, 0, 0},
            {700, 5, 0, 0, 0}, {900, 5, 0, 5, 0},
            {1100, 10, 10, 0, 0}, {1400, 10, 0, 5, 15}, {1700, 15, 5, 5, 5}, {2000, 20, 10, 10, 10},
            {20, 0, 0, 0, 0}, {50, -5, 0, 0, 0}, {100, -10, 0, 0, 0}, {200, -16, 0, 0, 0}, {280, -23, 0, 5, 0},
            {380, -31, 5, 10, 0}, {500, -40, 5, 15, 5}, {700, -50, 10, 20, 10},
            {10, 0, 0, 0, 0}, {25, 2, 0, 0, 0}, {50, 4, 0, 0, 0}, {100, 6, 0, 0, 0}, {140, 8, 0, 5, 0},
            {180, 10, 0, 10, 5}, {225, 12, 5, 15, 10}, {300, 16, 10, 20, 10}
        };

        materialInfo = new String[][]{
            {"Mysterious sắt", "Cứng, nhưng các quặng sắt nặng, thường được sử dụng để làm vũ khí"},
            {"Fine Gold", "Shining vàng kim loại sáng bóng, khó hơn Xuantie"},
            {"Hong Shi", "Sẽ xuất hiện trong cầu vồng ánh sáng mặt trời đá ma thuật, rất hiếm"},
            {"Màu ngọc bích", "Năm màu sắc của ngọc bích với rất ít"},
            {"Longquan nước", "Longquan đúc lò xo Jian sử dụng để tạo mặt hàng thiết yếu kiếm"},
            {"Silver Yao Shi", "Hấp thụ các chất của đá mặt trăng, bạc xảy ra trong ánh sáng ban đêm"},
            {"Huang Shi", "Sau khi Phoenix Nirvana được cho là sản phẩm của sức mạnh của phượng nữ với đá lửa"},
            {"Feng Shi", "The Phoenix Flame lực lượng với đá, thế giới bí ẩn vô cùng hiếm hoi đá quý"},
            {"Nu Wa Shi", "Nu Wa Thiên Chúa Sky, khi đá lại phía sau, với sức mạnh cổ đại của Thiên Chúa"}
        };

        // Seven rows, each a name and a description; levelCaps below also has seven entries.
        recipeInfo = new String[][]{
            {"Ngực chính", "Mở ngực với một chìa khóa để các bí ẩn"},
            {"Blue Cow Uống", "Thường trực điện 5, buồn ngủ, mệt mỏi, uống Blue Cow"},
            {"Đức poly vịt", "Thường trực 5 xương, vật liệu tăng gấp đôi, gấp đôi ngon"},
            {"Monkey bỏ qua gói", "Shenfa thường trực 5, khỉ không ăn bánh thịt"},
            {"Người phụ nữ nông dân mùa xuân", "Nội bộ lực lượng của thường trực 5, bit trường"},
            {"Quan Shi thêm Dan", "Sức mạnh, xương, shenfa, nội bộ lực lượng thường trực 3, không giả mạo 5"},
            {"Ăn thịt gà", "Cấp tăng 1 cấp \", với ăn gà rán\""}
        };

        levelCaps = new short[]{500, 1000, 1000, 1000, 1000, 2000, 2000};

        // The array has size 25 and is filled in three rising runs that start at indexes 0, 10 and
        // 18, the same starts as the three runs of weaponStats. Each run begins at 100. Indexes 9
        // and 17 are never assigned and keep Java's default of 0.
        stepTable = new int[25];
        stepTable[0] = 100;
        stepTable[1] = 66036;
        stepTable[2] = 132072;
        stepTable[3] = 199608;
        stepTable[4] = 267144;
        stepTable[5] = 335680;
        stepTable[6] = 408216;
        stepTable[7] = 483752;
        stepTable[8] = 574288;
        // In the second run, entries 11 to 13 differ slightly from the first run's, while 14 and
        // 15 repeat 267144 and 335680.
        stepTable[10] = 100;
        stepTable[11] = 65836;
        stepTable[12] = 131772;
        stepTable[13] = 198108;
        stepTable[14] = 267144;
        stepTable[15] = 335680;
        stepTable[16] = 473752;
        stepTable[18] = 100;
        stepTable[19] = 65836;
        stepTable[20] = 131772;
        stepTable[21] = 198108;
        stepTable[22] = 267144;
        stepTable[23] = 335680;
        stepTable[24] = 408216;

        // 26 rows aligned with weaponStats. Rows 0, 10 and 18, the first of each run, hold a
        // single string, while every other row holds two, so check a row's length before reading
        // index 1.
        enhanceRecipes = new String[][]{
            {"Tiểu thiết bị, mà không tăng cường"},
            {"Sắt IRON thanh kiếm + Hyun Bin", "100 x2"},
            {"Yuen sắt + Phật tiền vàng", "+500 x2"},
            {"Trả thù của + Hong Shi Jing", "1.000 x2"},
            {"Khánh Hồng kiếm + màu ngọc bích", "+3000 x2"},
            {"Wu Jian Ju Quế + Longquan nước", "+5000 x2"},
            {"Yao Shi-Jian Longquan + Silver", "+8000 x2"},
            {"GU Jian Huang Shi Tai A +", "15.000 x2"},
            {"Moye + phong GU Jian Shi", "+25000 x2"},
            {"GU Shi Jian Jiang Gan Wa Nu +", "+50000 x2"},
            {"Tiểu thiết bị, mà không tăng cường"},
            {"Bupao + Xuân Sắt", "100 x2"},
            {"A + Phật tiền vàng mềm", "+300 x2"},
            {"Chain mail + Rainbow Stone", "+700 x2"},
            {"Circle A + màu ngọc bích", "+1500 x2"},
            {"BM nước Longquan A +", "+5000 x2"},
            {"Yao Shi bạc kính A +", "+8000 x2"},
            {"Zijin A + Feng Shi", "15.000 x2"},
            {"Tiểu thiết bị, mà không tăng cường"},
            {"Giày dép + Xuân Sắt", "100 x2"},
            {"Boots + Phật tiền vàng", "+300 x2"},
            {"khởi động đối lưu + Rainbow Stone", "+700 x2"},
            {"Starchaser khởi động + màu ngọc bích", "+1500 x2"},
            {"Tayue khởi động + Longquan nước", "+5000 x2"},
            {"Càng có nhiều bụi khởi động + Silver Yao Shi", "+8000 x2"},
            {"Warriors khởi động + Huang Shi", "15.000 x2"}
        };

        // 24 messages addressed only by position, so inserting one shifts the meaning of every
        // later index.
        uiMessages = new String[]{
            "Nâng cấp công nhận kỹ năng?",
            "Tăng cường công thức:",
            "Bấm phím bất kỳ để trở về",
            "Sử dụng",
            "Các phím tắt",
            "Đa ba\u0341n hê\u0341t",
            "Không có chìa khóa, hãy yêu cầu để mua một thương gia bí ẩn",
            "Chắc chắn thả?",
            "Không có mục nào",
            "Phím lên xuống để di chuyển lựa chọn",
            "Tonic sáng lên!",
            "Chưa biết",
            "Kỹ năng làm mát",
            "Phâ\u0309n nô\u0323 đủ",
            "Đạt mức tối đa",
            "Không đủ số lượng của trái tim",
            "Không thể mua nhiều hơn",
            "Thiếu tiền",
            "Chưa đầy trái tim",
            "So với nhu cầu",
            "Cần trái tim",
            "Không có điểm có thể được phân bổ",
            "Ít hơn 250 tiền",
            "Tiền có thể được bán"
        };

        // 59 values from 1 to 8, the same length as levelTable and locationNames.
        skillLevels = new byte[]{6, 3, 1, 1, 1, 1, 1, 1, 3, 3, 1, 1, 1, 1, 3, 3, 3, 3, 2, 2, 2, 2, 1, 1, 1, 1, 1, 1, 1, 1, 8, 8, 8, 8, 7, 4, 4, 4, 4, 4, 4, 4, 4, 8, 8, 2, 2, 2, 2, 4, 4, 4, 4, 4, 4, 4, 7, 4, 7};
    }
}
