package com.bumptech.glide.load;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public abstract class ImageHeaderParserUtils {
    /**
     * Parsers are tried in list order and the first result other than -1 wins. A null stream or an
     * empty list gives -1.
     */
    public static int getOrientation(List list, InputStream inputstream, ArrayPool bytepool) throws IOException {
        if (inputstream == null) {
            return -1;
        }
        if (!inputstream.markSupported()) {
            // Parsers rely on mark and reset. The wrapper adds that support, borrowing its buffers
            // from the pool.
            inputstream = new RecyclableBufferedInputStream(inputstream, bytepool);
        }
        // 5 MB mark limit so every parser can rewind the stream
        inputstream.mark(0x500000);
        int j = list.size();
        int i = 0;
        do{
            if (i >= j)
                break;
            ImageHeaderParser imageheaderparser = (ImageHeaderParser)list.get(i);
            try
            {
                int k = imageheaderparser.getOrientation(inputstream, bytepool);
                if (k != -1)
                    return k;
            }finally{
                // Reset runs even when a parser throws, so every parser starts reading from the
                // marked position.
                inputstream.reset();
            }
            i++;
        } while (true);
        return -1;
    }

    /**
     * Same scheme as getOrientation, with UNKNOWN as the no-result value.
     */
    public static ImageHeaderParser.ImageType getType(List list, InputStream inputstream, ArrayPool bytepool) throws IOException {
        if (inputstream == null) {
            return ImageHeaderParser.ImageType.UNKNOWN;
        }
        if (!inputstream.markSupported()) {
            inputstream = new RecyclableBufferedInputStream(inputstream, bytepool);
        }
        // 5 MB mark limit so every parser can rewind the stream
        inputstream.mark(0x500000);
        int j = list.size();
        int i = 0;
        do{
            if (i >= j)
                break;
            ImageHeaderParser imageheaderparser = (ImageHeaderParser)list.get(i);
            try
            {
                ImageHeaderParser.ImageType imagetype = imageheaderparser.getType(inputstream);
                if (imagetype != ImageHeaderParser.ImageType.UNKNOWN)
                    return imagetype;
            }finally {
                inputstream.reset();
            }
            i++;
        } while (true);
        return ImageHeaderParser.ImageType.UNKNOWN;
    }

    /**
     * The buffer is handed to each parser as is, with no mark or rewind between parsers.
     */
    public static ImageHeaderParser.ImageType getTypeFromBuffer(List list, ByteBuffer bytebuffer) throws IOException {
        if (bytebuffer == null) {
            return ImageHeaderParser.ImageType.UNKNOWN;
        }
        int j = list.size();
        for (int i = 0; i < j; i++) {
            ImageHeaderParser.ImageType imagetype = ((ImageHeaderParser)list.get(i)).getType(bytebuffer);
            if (imagetype != ImageHeaderParser.ImageType.UNKNOWN) {
                return imagetype;
            }
        }

        return ImageHeaderParser.ImageType.UNKNOWN;
    }
}
