/*
 * Checks Glide's ImageHeaderParserUtils, which asks a list of parsers in turn for an image's type
 * or orientation. FixedParser returns a set answer and, on a stream, still consumes four bytes.
 * withoutMark hides mark support, so the utilities cannot rewind the caller's stream between
 * parsers with mark and reset. Together they show that each parser reads from the first byte and
 * that the first parser with an answer wins. They also show that a null input or an empty parser
 * list yields the no-answer values.
 */
package com.bumptech.glide.load;

import static org.junit.Assert.assertEquals;

import com.bumptech.glide.load.ImageHeaderParser.ImageType;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.engine.bitmap_recycle.LruArrayPool;
import com.bumptech.glide.load.resource.bitmap.DefaultImageHeaderParser;

import java.io.ByteArrayInputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ImageHeaderParserUtilsTest {
    private final ArrayPool pool = new LruArrayPool();

    // PNG signature and the start of an IHDR chunk of a 1x1 image with alpha (colour type 6).
    private static final byte[] PNG = {(byte) 0x89, 'P', 'N', 'G', 13, 10, 26, 10,
            0, 0, 0, 13, 'I', 'H', 'D', 'R', 0, 0, 0, 1, 0, 0, 0, 1, 8, 6, 0, 0, 0};

    // JPEG start, then an EXIF segment whose one IFD entry sets orientation 6 (rotate 90).
    private static final byte[] JPEG = {(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xE1, 0, 34,
            'E', 'x', 'i', 'f', 0, 0, 'M', 'M', 0, 42, 0, 0, 0, 8,
            0, 1, 1, 0x12, 0, 3, 0, 0, 0, 1, 0, 6, 0, 0, 0, 0, 0, 0};

    /**
     * Reads the bytes normally but reports no mark support, so a passing result cannot come from
     * resetting the caller's stream.
     */
    private static InputStream withoutMark(byte[] bytes) {
        return new FilterInputStream(new ByteArrayInputStream(bytes)) {
            @Override
            public boolean markSupported() {
                return false;
            }
        };
    }

    /** Reads part of the stream and has no answer, so a later parser sees where it stopped. */
    private static final ImageHeaderParser READS_AND_PASSES = new FixedParser(ImageType.UNKNOWN, -1);

    /**
     * Answers every call with the type and orientation given to its constructor. UNKNOWN and -1
     * are what the utilities return when no parser answers, and with those values this parser
     * gives no answer.
     */
    private static class FixedParser implements ImageHeaderParser {
        final ImageType type;
        final int orientation;

        FixedParser(ImageType type, int orientation) {
            this.type = type;
            this.orientation = orientation;
        }

        @Override
        public ImageType getType(InputStream is) throws IOException {
            // Consumes four bytes before answering, so the next parser would start mid-stream
            // unless the utilities give it the data from the start.
            is.read(new byte[4]);
            return type;
        }

        /**
         * The buffer variants read nothing and leave the buffer position unchanged.
         */
        @Override
        public ImageType getType(ByteBuffer bb) {
            return type;
        }

        @Override
        public int getOrientation(InputStream is, ArrayPool pool) throws IOException {
            is.read(new byte[4]);
            return orientation;
        }

        @Override
        public int getOrientation(ByteBuffer bb, ArrayPool pool) {
            return orientation;
        }
    }

    @Test
    public void eachParserReadsFromTheStartOfAStreamWithoutMarkSupport() throws IOException {
        // The first parser consumes part of the stream and gives no answer, yet
        // DefaultImageHeaderParser must still recognise both headers, which it can only do from
        // the first byte.
        List<ImageHeaderParser> parsers = Arrays.asList(READS_AND_PASSES, new DefaultImageHeaderParser());
        assertEquals(ImageType.PNG_A, ImageHeaderParserUtils.getType(parsers, withoutMark(PNG), pool));
        assertEquals(ImageType.JPEG, ImageHeaderParserUtils.getType(parsers, withoutMark(JPEG), pool));
        assertEquals(6, ImageHeaderParserUtils.getOrientation(parsers, withoutMark(JPEG), pool));
    }

    @Test
    public void typeFromBuffer() throws IOException {
        List<ImageHeaderParser> parsers = Arrays.asList(READS_AND_PASSES, new DefaultImageHeaderParser());
        // With buffers the same order holds: the first parser has no answer and is passed over.
        assertEquals(ImageType.PNG_A, ImageHeaderParserUtils.getTypeFromBuffer(parsers, ByteBuffer.wrap(PNG)));
        assertEquals(ImageType.JPEG, ImageHeaderParserUtils.getTypeFromBuffer(parsers, ByteBuffer.wrap(JPEG)));
    }

    @Test
    public void firstAnswerWins() throws IOException {
        // The fixed parser comes first and answers, so GIF and 3 are returned even though the
        // bytes are a JPEG that the second parser would read differently.
        List<ImageHeaderParser> parsers = Arrays.asList(new FixedParser(ImageType.GIF, 3), new DefaultImageHeaderParser());
        assertEquals(ImageType.GIF, ImageHeaderParserUtils.getType(parsers, withoutMark(JPEG), pool));
        assertEquals(3, ImageHeaderParserUtils.getOrientation(parsers, withoutMark(JPEG), pool));
        assertEquals(ImageType.GIF, ImageHeaderParserUtils.getTypeFromBuffer(parsers, ByteBuffer.wrap(JPEG)));
    }

    @Test
    public void noStreamOrNoParserGivesNoAnswer() throws IOException {
        List<ImageHeaderParser> parsers = Collections.singletonList(new DefaultImageHeaderParser());
        // A null stream or buffer gives -1 or UNKNOWN without throwing, and so does an empty
        // parser list below.
        assertEquals(-1, ImageHeaderParserUtils.getOrientation(parsers, null, pool));
        assertEquals(ImageType.UNKNOWN, ImageHeaderParserUtils.getType(parsers, null, pool));
        assertEquals(ImageType.UNKNOWN, ImageHeaderParserUtils.getTypeFromBuffer(parsers, null));
        List<ImageHeaderParser> none = Collections.emptyList();
        assertEquals(-1, ImageHeaderParserUtils.getOrientation(none, withoutMark(JPEG), pool));
        assertEquals(ImageType.UNKNOWN, ImageHeaderParserUtils.getType(none, withoutMark(PNG), pool));
    }
}
