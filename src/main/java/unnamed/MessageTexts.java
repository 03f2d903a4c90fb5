/*
 * Holds fixed text tables: eight product code strings, eight Vietnamese purchase offer messages,
 * and the character length of each message. All three arrays share indices 0 to 7, and the lengths
 * are computed once when the class initializes.
 */
package unnamed;

public final class MessageTexts {
    /**
     * Not final, so the array reference can be replaced at run time; its eight entries line up by
     * index with messages.
     */
    public static String[] productCodes = new String[]{
            "6200361dytd001A017",
            "6200361dytd001A018",
            "6200361dytd001A019",
            "6200361dytd001A020",
            "6200361dytd001A021",
            "6200361dytd001A022",
            "6200361dytd001A023",
            "6200361dytd001A024",
    };
    /**
     * Each entry offers an in-game reward such as silver, a revival or doubled experience, and
     * states how many text messages to send and their cost.
     */
    public static final String[] messages = new String[]{
            "Ngay lập tức mở ra trò chơi, đi kèm với 38 888 bạc! Sau khi thanh toán này, các trò chơi không còn bắt buộc phí. Cần gửi 2 tin nhắn, 2 nhân dân tệ / Điều 4 nhân dân tệ ",
            "Vẫn đang chờ đợi ở phía trước của một kẻ thù mạnh, làm thế nào có thể vào mùa thu này hiệp sĩ? Gửi tin nhắn SMS ngay lập tức với sự sống lại sức khỏe đầy đủ, đi kèm với 18 888 bạc! Cần gửi một tin nhắn, 2 nhân dân tệ / Điều 2 nhân dân tệ (không bao gồm chi phí truyền thông). Dịch vụ khách hàng Điện thoại 0123456789 gặp anh Nam +))",
            "Ngay lập tức truy cập vào 38 888 bạc, mua đạo cụ, và tăng cường vũ khí tùy ý! Cần gửi một tin nhắn, 2 nhân dân tệ / Điều 2 nhân dân tệ",
            "Ngay lập tức truy cập vào các thực hành 3.000 Heart, võ thuật thậm chí còn mạnh hơn, thế hệ của anh hùng để nhắm mục tiêu xa hơn! Cần gửi một tin nhắn, 2 nhân dân tệ / Điều 2 nhân dân tệ (không bao gồm chi phí truyền thông)",
            "Mở kinh nghiệm gấp đôi, gấp đôi kinh nghiệm chiến đấu, dễ dàng hơn để nâng cấp! Đi kèm với 18 888 màu bạc. Cần gửi một tin nhắn, 2 nhân dân tệ / Điều 2 nhân dân tệ (không bao gồm chi phí truyền thông). Dịch vụ khách hàng Y!M :support_user01 =)) gặp anh Nam ",
            "Ngay lập tức để tìm hiểu các kỹ năng của phượng rực rỡ, hiện thân của Phoenix, toàn thế giới bất kỳ thời gian tôi đi du lịch, đi kèm với 18 888 màu bạc. Cần gửi một tin nhắn, 2 nhân dân tệ / Điều 2 nhân dân tệ",
            "Ngay lập tức truy cập vào Xuanyuanjian artifact cổ, Excalibur sinh ra, vô địch! Cần gửi một tin nhắn, 2 nhân dân tệ / Điều 2 nhân dân tệ",
            "Mysterious ngực, rất nhiều ngạc nhiên, ngay lập tức truy cập vào 10 phím ngực. Giải bí ẩn đang chờ bạn! Cần gửi một tin nhắn, 2 nhân dân tệ / Điều 2 nhân dân tệ (không bao gồm chi phí truyền thông).",};

    /**
     * Must stay declared after messages, because static fields initialize in textual order and
     * messages would still be null here otherwise. Adding or removing a message needs a matching
     * entry here, or the indices fall out of step.
     */
    public static final int[] messageLengths = new int[]{
            messages[0].length(),
            messages[1].length(),
            messages[2].length(),
            messages[3].length(),
            messages[4].length(),
            messages[5].length(),
            messages[6].length(),
            messages[7].length(),
    };
}
