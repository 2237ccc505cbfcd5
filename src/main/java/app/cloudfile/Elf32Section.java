/*
 * Reads one entry of a 32-bit ELF section header table into the ElfSection fields, each as an
 * unsigned 4-byte value in the file's byte order.
 */
package app.cloudfile;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Entry index of a 32-bit section header table that starts at the given file offset.
 */
public final class Elf32Section extends ElfSection {
    public final int index;

    public Elf32Section(ElfReader reader, ElfFileBase header, long tableOffset, int index) throws IOException {
        this.index = index;
        ByteBuffer buffer = ByteBuffer.allocate(8);
        buffer.order(header.isBigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        // The long cast keeps index times entry size from overflowing int; e.g. a table at 4096
        // with 40-byte entries puts index 3 at 4096 + 120 = 4216.
        long entry = tableOffset + (long) index * header.sectionHeaderEntrySize;
        this.type = reader.readUnsignedInt(buffer, entry + 4);
        this.address = reader.readUnsignedInt(buffer, entry + 12);
        this.offset = reader.readUnsignedInt(buffer, entry + 16);
        this.size = reader.readUnsignedInt(buffer, entry + 20);
    }
}
