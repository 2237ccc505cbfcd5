package app.cloudfile;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * The section-name string table of a 32-bit file: its index (e_shstrndx at 50) picks the
 * section header entry whose file offset is kept.
 */
public final class Elf32StringTable extends ElfStringBase {
    public Elf32StringTable(ElfReader reader, ElfFileBase header) throws IOException {
        ByteBuffer buffer = ByteBuffer.allocate(8);
        buffer.order(header.isBigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        // The index is an unsigned 16-bit field.
        int index = reader.readUnsignedShort(buffer, 50);
        // Only that entry's file offset is kept; its type, address and size are dropped.
        this.offset = new Elf32Section(reader, header, header.sectionHeaderOffset, index).offset;
    }
}
