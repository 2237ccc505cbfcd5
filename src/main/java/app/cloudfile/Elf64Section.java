/*
 * Reads one entry of a 64-bit ELF section header table: type as an unsigned 4-byte value, and
 * address, offset and size as 8-byte reads, all in the file's byte order.
 */
package app.cloudfile;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Entry index of a 64-bit section header table that starts at the given file offset.
 */
public final class Elf64Section extends ElfSection {
    public final int index;

    public Elf64Section(ElfReader reader, ElfFileBase header, long tableOffset, int index) throws IOException {
        this.index = index;
        ByteBuffer buffer = ByteBuffer.allocate(8);
        buffer.order(header.isBigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        // Same entry start as the 32-bit reader; e.g. with 64-byte entries, index 2 starts 128
        // bytes into the table.
        long entry = tableOffset + (long) index * header.sectionHeaderEntrySize;
        this.type = reader.readUnsignedInt(buffer, entry + 4);
        this.address = reader.readLong(buffer, entry + 16);
        this.offset = reader.readLong(buffer, entry + 24);
        this.size = reader.readLong(buffer, entry + 32);
    }
}
