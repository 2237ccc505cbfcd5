/*
 * Wraps a file channel for the ELF classes: each typed read calls readFully with its width, then
 * decodes from the caller's buffer, which needs at least 8 bytes of capacity for readLong.
 */
package app.cloudfile;

import java.io.Closeable;
import java.io.EOFException;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;

/**
 * Reads fixed-size values at absolute offsets of a file. Each read fills the buffer from
 * position 0 and leaves it rewound, so the caller can get the value right away.
 */
public final class ElfReader implements Closeable {
    public final FileChannel channel;

    public ElfReader(File file) throws IOException {
        this.channel = new FileInputStream(file).getChannel();
    }

    /**
     * Reads at absolute positions, so the channel's own position is untouched and a short read
     * resumes at offset plus bytes so far; end of file before length bytes throws EOFException.
     */
    public void readFully(ByteBuffer buffer, long offset, int length) throws IOException {
        buffer.position(0);
        buffer.limit(length);
        long read = 0;
        while (read < length) {
            int n = channel.read(buffer, offset + read);
            if (n == -1) {
                throw new EOFException();
            }
            read += n;
        }
        buffer.position(0);
    }

    public int readUnsignedShort(ByteBuffer buffer, long offset) throws IOException {
        readFully(buffer, offset, 2);
        // The mask turns the signed short into 0 to 65535; e.g. bytes read as -2 become 65534.
        return buffer.getShort() & 0xFFFF;
    }

    public long readUnsignedInt(ByteBuffer buffer, long offset) throws IOException {
        readFully(buffer, offset, 4);
        // Same for 4 bytes: -1 becomes 4294967295.
        return buffer.getInt() & 0xFFFFFFFFL;
    }

    public long readLong(ByteBuffer buffer, long offset) throws IOException {
        readFully(buffer, offset, 8);
        return buffer.getLong();
    }

    @Override
    public void close() throws IOException {
        channel.close();
    }
}
