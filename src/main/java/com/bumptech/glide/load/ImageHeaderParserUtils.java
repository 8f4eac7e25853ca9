/*
 * Asks a list of image header parsers, in list order, for an image's orientation or type, and
 * returns the first answer that is not the unknown value (-1 or UNKNOWN). A null input or an empty
 * parser list yields that unknown value. The two stream methods mark the stream once and rewind it
 * after every parser, so each parser starts reading from the same byte.
 */
package com.bumptech.glide.load;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public abstract class ImageHeaderParserUtils {
    public static int getOrientation(List<ImageHeaderParser> parsers, InputStream is, ArrayPool arrayPool) throws IOException {
        if (is == null) {
            return -1;
        }
        // mark and reset need mark support, so a stream without it is wrapped in a buffered stream
        // whose buffers come from the array pool.
        if (!is.markSupported()) {
            is = new RecyclableBufferedInputStream(is, arrayPool);
        }
        // 5 MB mark limit so every parser can rewind the stream
        is.mark(0x500000);
        for (ImageHeaderParser parser : parsers) {
            try {
                int orientation = parser.getOrientation(is, arrayPool);
                if (orientation != -1)
                    return orientation;
            } finally {
                // This runs after every attempt, whether the parser returned an answer, returned
                // unknown or threw, so the stream is back at the mark each time.
                is.reset();
            }
        }
        return -1;
    }

    public static ImageHeaderParser.ImageType getType(List<ImageHeaderParser> parsers, InputStream is, ArrayPool arrayPool) throws IOException {
        if (is == null) {
            return ImageHeaderParser.ImageType.UNKNOWN;
        }
        if (!is.markSupported()) {
            is = new RecyclableBufferedInputStream(is, arrayPool);
        }
        // 5 MB mark limit so every parser can rewind the stream
        is.mark(0x500000);
        for (ImageHeaderParser parser : parsers) {
            try {
                ImageHeaderParser.ImageType type = parser.getType(is);
                if (type != ImageHeaderParser.ImageType.UNKNOWN)
                    return type;
            } finally {
                is.reset();
            }
        }
        return ImageHeaderParser.ImageType.UNKNOWN;
    }

    public static ImageHeaderParser.ImageType getTypeFromBuffer(List<ImageHeaderParser> parsers, ByteBuffer buffer) throws IOException {
        if (buffer == null) {
            return ImageHeaderParser.ImageType.UNKNOWN;
        }
        for (ImageHeaderParser parser : parsers) {
            // There is no rewind step here; every parser receives the same buffer object.
            ImageHeaderParser.ImageType type = parser.getType(buffer);
            if (type != ImageHeaderParser.ImageType.UNKNOWN) {
                return type;
            }
        }

        return ImageHeaderParser.ImageType.UNKNOWN;
    }
}
