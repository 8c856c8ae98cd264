/*
 * Generator of the placeholder art and sounds in src/main/res/raw (the real ones are missing).
 * Run from the project root: java art/MakeArt.java [src/main/res/raw]
 *
 * Each data file gets, at every offset the code reads, a record in the engine's format
 * (Util.readImage: 4-byte big-endian length, then the encoded image; Util.readSpriteData: a frame
 * count, then per frame x, y, sleep, repeat index and image address, each new address followed by
 * a length-prefixed image), with zero bytes between records. Each picture is one solid shape in a
 * colour of its kind; button tops and arrows carry their word, glyphs their digit. It fails when a
 * record would run past the next offset. The nine sounds are short tones, one pitch each.
 */

import java.awt.Color;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.awt.image.IndexColorModel;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

/**
 * Builds every placeholder file in memory and then writes it in one go. main turns each table into
 * a data file through writeData, which parses the rows and asks record for each row's bytes;
 * record draws through shape, and shape encodes through encode. main then writes one WAV per
 * SOUNDS entry through writeTone. No state is kept between calls, and the screen size reaches
 * shape only through the W and H substitution in writeData.
 */
public class MakeArt {

    // Records per data file: hex offset, kind, width, height, colour, word. Kinds: rect and disc
    // (one shape, the word on it), spot (a shape on a clear picture of that size), digit (a glyph),
    // srect and sdisc (sprites of two frames). W and H stand for the file's screen size: the
    // portrait screens 320x480, 480x720, 720x1080 and 1080x1620, whose shorter side picks the file
    // (RKUtil.DEVICES). Level art keeps the level's 40 x 40 tile on every screen.
    static final String SMALL = """
        b9 sdisc 50 50 ff00ff
        d754 rect 24 24 2ecc71
        da21 rect 30 30 1e8449
        e191 srect 12 12 f5b041
        1262c srect 12 12 f5b041
        16ab1 rect 30 30 1e8449
        171e1 rect 16 16 82e0aa
        17420 rect 16 16 82e0aa
        17668 rect 16 16 82e0aa
        178b5 rect 16 16 82e0aa
        17afa rect 16 16 82e0aa
        17d40 rect 30 30 1e8449
        184d7 rect 30 30 1e8449
        18c77 rect 30 30 1e8449
        193ff srect 12 12 f5b041
        1db11 rect W H 10203a
        1e2e6 rect 200 100 f08a24
        200e8 rect W H 4a90d0
        795da rect W H 1c2e6e
        7f26c rect 280 160 e8b830
        8c509 rect 60 60 2e9e5b
        8d0db rect 58 22 fff4d0 Sound
        8d801 rect 58 22 707b7c Sound
        8e095 rect 60 60 c0392b
        8edb0 rect 58 22 fff4d0 Exit
        8f478 rect 60 60 8e44ad
        90375 rect 58 22 fff4d0 About
        90692 rect 60 60 2980b9
        9155d rect 58 22 fff4d0 Settings
        91bae rect 60 60 16a085
        9291e rect 58 22 fff4d0 Help
        92efe rect 58 22 fff4d0 Music
        933f3 rect 58 22 707b7c Music
        93b49 rect 140 50 27ae60
        94f83 rect 120 30 fff4d0 Start
        95f68 rect 58 22 fff4d0 More
        965f5 rect 280 200 f2e6c8
        a7d9f rect 160 40 ffffff
        a821e rect 50 22 fff4d0 Yes
        a8696 rect 50 22 fff4d0 No
        a8c1c rect 80 24 d35400
        a8dbe disc 40 40 c0392b
        a9770 rect 180 180 e67e22 Game 1
        aea23 rect 180 180 9b59b6 Game 2
        b038c rect 40 60 34495e <
        b17a4 rect 40 60 34495e >
        b2ba0 rect 50 50 c0392b
        b3ceb rect 46 20 fff4d0 Close
        b448e rect 240 110 1abc9c Info 1
        b4a31 rect 240 110 148f77 Info 2
        b508e rect 240 110 1abc9c Info 3
        b566e rect 240 110 148f77 Info 4
        b59cd rect 240 110 1abc9c Info 5
        b6375 rect 240 110 f39c12 Help 1
        b6dc5 rect 240 110 ca6f1e Help 2
        b8d73 rect 240 110 f39c12 Help 3
        b9a11 rect 240 110 ca6f1e Help 4
        bb51a rect 240 110 f39c12 Help 5
        bc656 rect 240 110 ca6f1e Help 6
        be967 rect W H 0e3b43
        bf2a7 spot W H 5d6d7e
        c4ba1 spot W H a3e4d7
        c83ab sdisc 40 40 e74c3c
        c944e rect 40 40 566573
        c9de7 rect 40 40 a04000
        cacba digit 14 20 ffffff 0
        cad8f digit 14 20 ffffff 1
        cae2e digit 14 20 ffffff 2
        caf06 digit 14 20 ffffff 3
        cafed digit 14 20 ffffff 4
        cb0b4 digit 14 20 ffffff 5
        cb19a digit 14 20 ffffff 6
        cb284 digit 14 20 ffffff 7
        cb33e digit 14 20 ffffff 8
        cb42a digit 14 20 ffffff 9
        cb51b srect 40 40 fdfefe
        cf954 rect 40 40 922b21
        d0692 rect 40 40 b9770e
        d12fa sdisc 40 40 f9e79f
        f53dc rect 40 40 566573
        f5d99 rect 40 40 d35400
        f6cb6 rect 40 40 7f8c8d
        f6dd3 sdisc 34 34 ff69b4
        f7754 digit 10 14 000000 0
        f77b9 digit 10 14 000000 1
        f7817 digit 10 14 000000 2
        f787f digit 10 14 000000 3
        f78e6 digit 10 14 000000 4
        f794a digit 10 14 000000 5
        f79af digit 10 14 000000 6
        f7a19 digit 10 14 000000 7
        f7a7a digit 10 14 000000 8
        f7ae2 digit 10 14 000000 9
        f7b4b sdisc 30 30 fff59d
        125664 rect 40 40 7f8c8d
        1259f6 rect 40 40 7f8c8d
        125e22 sdisc 24 24 f1c40f
        126716 srect 30 30 5b2c6f
        12750d sdisc 32 32 17202a
        1295be sdisc 40 40 e67e22
        132d1a rect 40 40 a04000
        1339fe rect 40 40 b9770e
        1349ca rect 40 40 922b21
        1357ac rect 40 40 a04000
        136540 rect 40 40 b9770e
        1373b0 rect 40 40 922b21
        138395 rect 40 40 922b21
        1392dd rect 40 40 b9770e
        13a09a rect 40 40 a04000
        13b054 rect 40 40 d35400
        13bdff rect 40 40 a04000
        13cb77 rect 40 40 b9770e
        13d81c rect 40 40 922b21
        13e4b0 rect 40 40 922b21
        13f247 rect 40 40 b9770e
        13ffc4 rect 40 40 a04000
        140d93 rect 40 40 d35400
        141aae rect 160 50 2471a3
        143d37 rect 120 28 fff4d0 Restart
        144048 rect 160 50 b03a2e
        14660a rect 120 28 fff4d0 Home
        146845 rect 160 50 1e8449
        148f02 rect 120 28 fff4d0 Resume
        1491db rect 120 28 fff4d0 Action
        1494c1 rect 120 28 fff4d0 Arcade
        1497bb rect 160 50 b7950b
        14b9c9 rect 120 28 fff4d0 Classic
        14bceb rect 40 40 f4d03f II
        14c45d rect 100 36 1b2631
        14cf09 rect 100 36 7d6608
        14d51e digit 12 18 ffffff 0
        14d5a5 digit 12 18 ffffff 1
        14d5f8 digit 12 18 ffffff 2
        14d697 digit 12 18 ffffff 3
        14d738 digit 12 18 ffffff 4
        14d7dd digit 12 18 ffffff 5
        14d872 digit 12 18 ffffff 6
        14d90f digit 12 18 ffffff 7
        14d9a9 digit 12 18 ffffff 8
        14da47 digit 12 18 ffffff 9
        14daf0 rect 160 40 ffffff
        14de78 rect 80 24 d35400
        14e04a disc 40 40 c0392b
        """;

    /**
     * Same row format as SMALL, but the first row sits at offset 0, so writeData pads nothing
     * before it. Rows must stay in rising offset order, because the room of each row is measured
     * to the row below it.
     */
    static final String MEDIUM = """
        0 rect 24 24 2ecc71
        572 rect 30 30 1e8449
        122b rect 30 30 1e8449
        1edf rect 16 16 82e0aa
        2437 rect 16 16 82e0aa
        299a rect 16 16 82e0aa
        2ec8 rect 16 16 82e0aa
        3446 rect 16 16 82e0aa
        39bc rect 30 30 1e8449
        468a rect 30 30 1e8449
        53b1 rect 30 30 1e8449
        60ff rect W H 10203a
        72f6 rect 300 150 f08a24
        a3f0 rect W H 4a90d0
        9ffe8 rect W H 1c2e6e
        aa1b0 rect 420 240 e8b830
        c0c29 rect 90 90 2e9e5b
        c1cb6 rect 86 32 fff4d0 Sound
        c2754 rect 86 32 707b7c Sound
        c3433 rect 90 90 c0392b
        c457e rect 86 32 fff4d0 Exit
        c4f30 rect 90 90 8e44ad
        c626e rect 86 32 fff4d0 About
        c65f8 rect 90 90 2980b9
        c7825 rect 86 32 fff4d0 Settings
        c81a5 rect 90 90 16a085
        c9323 rect 86 32 fff4d0 Help
        c9b67 rect 86 32 fff4d0 Music
        ca243 rect 86 32 707b7c Music
        cac1e rect 210 75 27ae60
        cc9c8 rect 180 45 fff4d0 Start
        ce29f rect 86 32 fff4d0 More
        cec5a rect 420 300 f2e6c8
        e0404 rect 270 270 e67e22 Game 1
        e9e03 rect 270 270 9b59b6 Game 2
        ec813 rect W H 0e3b43
        edf5a rect 60 60 f4d03f
        ee6cc rect 40 40 fff4d0 II
        """;

    /**
     * Same format; here W and H become 720 and 1080 when main passes this table to writeData.
     */
    static final String LARGE = """
        0 rect W H 10203a
        1747 rect 450 225 f08a24
        4841 rect W H 4a90d0
        bdc9e rect W H 1c2e6e
        c8e90 rect 630 360 e8b830
        e52af rect 135 135 2e9e5b
        e645a rect 130 48 fff4d0 Sound
        e6ef8 rect 135 135 c0392b
        e824e rect 130 48 fff4d0 Exit
        e8c00 rect 135 135 8e44ad
        e9f47 rect 130 48 fff4d0 About
        ea2d1 rect 135 135 2980b9
        eb61b rect 130 48 fff4d0 Settings
        ebf9b rect 135 135 16a085
        ed0bc rect 130 48 fff4d0 Help
        ed900 rect 130 48 fff4d0 Music
        edfdc rect 315 112 27ae60
        f01f2 rect 270 68 fff4d0 Start
        f1671 rect 130 48 fff4d0 More
        """;

    /**
     * Same format; W and H become 1080 and 1620, so the first row is a full 1080x1620 picture.
     */
    static final String XLARGE = """
        0 rect W H 10203a
        1747 rect 945 540 e8b830
        1db66 rect 470 170 27ae60
        20dbe rect 400 100 fff4d0 Start
        """;

    // Sound name and pitch in Hz; the two music tracks last longer.
    static final String[][] SOUNDS = {
        {"buttonclick", "880"}, {"backgroundmusic", "220"}, {"oceanfloorshortmusic", "262"},
        {"blockhit1", "330"}, {"bombblast", "110"}, {"blockhit", "392"}, {"coinhit", "1047"},
        {"lifegot", "659"}, {"magneticpowerup", "523"}};

    /**
     * Writes the four data files, then the tones. An IOException, such as one from a missing
     * output directory, stops the run at that file, and files written before it stay in place.
     */
    public static void main(String[] args) throws IOException {
        // The default path is relative to the working directory, which is why the tool is run from
        // the project root.
        String dir = args.length > 0 ? args[0] : "src/main/res/raw";
        writeData(dir + "/smalldata", SMALL, 320, 480);
        writeData(dir + "/mediumdata", MEDIUM, 480, 720);
        writeData(dir + "/largedata", LARGE, 720, 1080);
        writeData(dir + "/xlargedata", XLARGE, 1080, 1620);
        for (String[] sound : SOUNDS) {
            // Only names ending in "music" match, here backgroundmusic and oceanfloorshortmusic;
            // they get 1.5 seconds and every other sound gets 0.2.
            boolean music = sound[0].endsWith("music");
            writeTone(dir + "/" + sound[0] + ".wav", Integer.parseInt(sound[1]), music ? 1.5 : 0.2);
        }
    }

    /**
     * Lays the table's records into one buffer at their hex offsets, then writes the buffer.
     * Before each write it checks that the record neither starts inside bytes already written nor
     * runs past the next row's offset. A failed check throws before any file is opened, so a bad
     * table leaves the old file untouched.
     */
    static void writeData(String path, String table, int screenW, int screenH) throws IOException {
        List<String[]> rows = new ArrayList<>();
        // strip drops the text block's trailing newline, so no empty last row is parsed.
        for (String line : table.strip().split("\n")) {
            // The limit of 6 keeps a word with spaces, such as "Game 1", whole in r[5]; rows
            // without a word give five fields.
            rows.add(line.strip().split(" ", 6));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (int i = 0; i < rows.size(); i++) {
            String[] r = rows.get(i);
            int offset = Integer.parseInt(r[0], 16);
            // W and H take the screen size passed by main, for example 320 and 480 for SMALL.
            int w = r[2].equals("W") ? screenW : Integer.parseInt(r[2]);
            int h = r[3].equals("H") ? screenH : Integer.parseInt(r[3]);
            // Color(int) ignores the top byte, so every shape colour is opaque.
            Color colour = new Color(Integer.parseInt(r[4], 16));
            String word = r.length > 5 ? r[5] : null;
            byte[] record = record(r[1], w, h, colour, word);
            // Room is the gap to the next row's offset: for SMALL's first two rows it is 0xd754 -
            // 0xb9 = 55124 - 185 = 54939 bytes. The last row has no neighbour and gets
            // Integer.MAX_VALUE, so its size is never limited.
            int room = i + 1 < rows.size() ? Integer.parseInt(rows.get(i + 1)[0], 16) - offset : Integer.MAX_VALUE;
            // The first test catches an offset that falls inside bytes already written. The second
            // catches a record too long for its gap, which also covers a next offset lower than
            // this one, where room is negative.
            if (offset < out.size() || record.length > room) {
                throw new IllegalStateException(path + " " + r[0] + ": " + record.length + " bytes, room " + room);
            }
            // Zero bytes fill the space from the end of the previous record up to this offset; for
            // a row at offset 0 the array is empty.
            out.write(new byte[offset - out.size()]);
            out.write(record);
        }
        // FileOutputStream creates or truncates the file, but it does not create the directory.
        try (FileOutputStream file = new FileOutputStream(path)) {
            out.writeTo(file);
        }
    }

    /**
     * Returns one row's bytes. A plain kind gives a single length-prefixed image, while srect and
     * sdisc give a frame count and then, per frame, x, y, sleep, repeat index and address followed
     * by that frame's image.
     */
    static byte[] record(String kind, int w, int h, Color colour, String word) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        if (kind.equals("srect") || kind.equals("sdisc")) {
            boolean disc = kind.equals("sdisc");
            // Two frames, 150 ms each, looping from frame 0: the full shape, then the shape inset.
            out.writeInt(2);
            // Each row here is x, y, width, height. The second frame is inset by an eighth on each
            // side: w = 40 gives x = 5 and width 30, and w = 12 gives x = 1 and width 9.
            int[][] frames = {{0, 0, w, h}, {w / 8, h / 8, w - w / 4, h - h / 4}};
            for (int f = 0; f < 2; f++) {
                int[] fr = frames[f];
                out.writeInt(fr[0]);
                out.writeInt(fr[1]);
                out.writeInt(150);
                out.writeInt(0);
                // Addresses 1 and 2 differ, so both frames count as new addresses and each is
                // followed by its own image.
                out.writeInt(f + 1);
                // Sprite frames pass no word, so any word on an srect or sdisc row is not drawn.
                writeImage(out, shape(disc ? "disc" : "rect", fr[2], fr[3], colour, null));
            }
        } else {
            // Any kind other than rect, disc, spot or digit reaches shape and throws
            // IllegalArgumentException there.
            writeImage(out, shape(kind, w, h, colour, word));
        }
        return bytes.toByteArray();
    }

    /**
     * The four-byte length prefix lets the reader find where the encoded image ends.
     */
    static void writeImage(DataOutputStream out, byte[] image) throws IOException {
        out.writeInt(image.length);
        out.write(image);
    }

    /**
     * Draws one w x h picture and returns whichever of its GIF and PNG encodings is shorter.
     */
    static byte[] shape(String kind, int w, int h, Color colour, String word) throws IOException {
        // A new ARGB image starts fully transparent, and that is what remains around a disc, a
        // spot or a digit glyph.
        BufferedImage img = new BufferedImage(w, h, BufferedImage.TYPE_INT_ARGB);
        Graphics2D g = img.createGraphics();
        g.setColor(colour);
        switch (kind) {
            case "rect" -> g.fillRect(0, 0, w, h);
            case "disc" -> g.fillOval(0, 0, w, h);
            // The spot's diameter is a quarter of the shorter side. On a 320x480 screen that gives
            // a circle of 80 at (80, 160).
            case "spot" -> g.fillOval(w / 4, h / 3, Math.min(w, h) / 4, Math.min(w, h) / 4);
            // A digit draws no shape; only its glyph shows, on a clear background.
            case "digit" -> { }
            default -> throw new IllegalArgumentException(kind);
        }
        if (word != null) {
            // Brightness uses weights 3, 6 and 1. fff4d0 gives 765 + 1464 + 208 = 2437, which is
            // above 1300, so its text is black; 707b7c gives 336 + 738 + 124 = 1198, so its text
            // is white.
            boolean light = colour.getRed() * 3 + colour.getGreen() * 6 + colour.getBlue() > 1300;
            // A digit glyph takes the row's own colour, since no shape lies under it to contrast
            // with.
            g.setColor(kind.equals("digit") ? colour : light ? Color.BLACK : Color.WHITE);
            int size = h;
            Font font;
            FontMetrics fm;
            // Starting from the picture height, the point size drops by one until the word fits
            // within w - 2 wide and three quarters of its ascent fits within h - 2. size-- leaves
            // size one below the font last built.
            do {
                font = new Font(Font.SANS_SERIF, Font.BOLD, size--);
                fm = g.getFontMetrics(font);
            } while (fm.stringWidth(word) > w - 2 || fm.getAscent() * 3 / 4 > h - 2);
            g.setFont(font);
            // x centres the word's advance. The baseline centres a band three quarters of the
            // ascent high: for example, h = 22 with a band of 16 gives baseline 19, leaving 3
            // pixels above and below.
            g.drawString(word, (w - fm.stringWidth(word)) / 2, (h + fm.getAscent() * 3 / 4) / 2);
        }
        g.dispose();
        // Both formats are encoded from the same palette image built in encode.
        byte[] png = encode(img, "png");
        byte[] gif = encode(img, "gif");
        // On a tie the PNG is kept.
        return gif.length < png.length ? gif : png;
    }

    // Writes the picture with a palette of its own colours, so solid shapes stay small.
    static byte[] encode(BufferedImage img, String format) throws IOException {
        // Maps each distinct pixel colour to a palette index, in order of first appearance,
        // scanning rows from top to bottom.
        Map<Integer, Integer> index = new LinkedHashMap<>();
        for (int y = 0; y < img.getHeight(); y++) {
            for (int x = 0; x < img.getWidth(); x++) {
                int argb = img.getRGB(x, y);
                // Every fully transparent pixel is keyed as 0, whatever its RGB bits, so all clear
                // pixels share one entry.
                index.putIfAbsent((argb >>> 24) == 0 ? 0 : argb, index.size());
            }
        }
        int n = index.size();
        // Picks the narrowest depth that holds n entries. A plain rect has n = 1 and gets 1 bit, 3
        // or 4 colours get 2 bits, and more than 16 colours get 8.
        int bits = n <= 2 ? 1 : n <= 4 ? 2 : n <= 16 ? 4 : 8;
        byte[] r = new byte[n], gr = new byte[n], b = new byte[n], a = new byte[n];
        for (Map.Entry<Integer, Integer> e : index.entrySet()) {
            int c = e.getKey(), i = e.getValue();
            // Each byte cast keeps the low eight bits of the shifted value, which is one channel.
            // Alpha uses >>>, so the key 0 yields alpha 0.
            r[i] = (byte) (c >> 16);
            gr[i] = (byte) (c >> 8);
            b[i] = (byte) c;
            a[i] = (byte) (c >>> 24);
        }
        // The palette size n may be smaller than 2^bits; indices at n and above are never written
        // into the raster.
        IndexColorModel model = new IndexColorModel(bits, n, r, gr, b, a);
        BufferedImage indexed = new BufferedImage(img.getWidth(), img.getHeight(),
                bits == 8 ? BufferedImage.TYPE_BYTE_INDEXED : BufferedImage.TYPE_BYTE_BINARY, model);
        for (int y = 0; y < img.getHeight(); y++) {
            for (int x = 0; x < img.getWidth(); x++) {
                int argb = img.getRGB(x, y);
                // Writing the index straight into the raster gives each pixel its exact palette
                // entry, where setRGB would search for the nearest palette colour.
                indexed.getRaster().setSample(x, y, 0, index.get((argb >>> 24) == 0 ? 0 : argb));
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(indexed, format, out);
        return out.toByteArray();
    }

    /**
     * Writes a mono 8-bit PCM WAV at 8000 samples a second, holding a sine wave at hz for the
     * given number of seconds.
     */
    static void writeTone(String path, int hz, double seconds) throws IOException {
        // The cast truncates: 0.2 s gives 1600 samples and 1.5 s gives 12000.
        int rate = 8000, n = (int) (rate * seconds);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        out.writeBytes("RIFF");
        // WAV fields are little-endian while DataOutputStream writes big-endian, hence
        // reverseBytes. The RIFF size counts "WAVE" (4), the fmt chunk (8 + 16) and the data
        // header (8), plus n sample bytes, giving 36 + n.
        out.writeInt(Integer.reverseBytes(36 + n));
        out.writeBytes("WAVEfmt ");
        out.writeInt(Integer.reverseBytes(16));
        // Format 1 is PCM, followed by a channel count of 1.
        out.writeShort(Short.reverseBytes((short) 1));
        out.writeShort(Short.reverseBytes((short) 1));
        out.writeInt(Integer.reverseBytes(rate));
        // The byte rate equals the sample rate because each sample is one byte on one channel.
        out.writeInt(Integer.reverseBytes(rate));
        // Block align is 1 byte, followed by 8 bits per sample.
        out.writeShort(Short.reverseBytes((short) 1));
        out.writeShort(Short.reverseBytes((short) 8));
        out.writeBytes("data");
        out.writeInt(Integer.reverseBytes(n));
        for (int i = 0; i < n; i++) {
            // Unsigned 8-bit samples centre on 128, and an amplitude of 60 keeps them between 68
            // and 188.
            out.write((int) (128 + 60 * Math.sin(2 * Math.PI * hz * i / rate)));
        }
        // The whole tone is built in memory first, so a failure while building it opens no file.
        try (FileOutputStream file = new FileOutputStream(path)) {
            bytes.writeTo(file);
        }
    }
}
