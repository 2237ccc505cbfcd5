package app.cloudfile;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * The section-name string table of a 64-bit file: its index (e_shstrndx at 62) picks the
 * section header entry whose file offset is kept.
 */
public final class Elf64StringTable extends ElfStringBase {
    public Elf64StringTable(ElfReader reader, ElfFileBase header) throws IOException {
        ByteBuffer buffer = ByteBuffer.allocate(8);
        buffer.order(header.isBigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        // The 64-bit entry is opened through Elf64Section, so its wider fields line up.
        int index = reader.readUnsignedShort(buffer, 62);
        this.offset = new Elf64Section(reader, header, header.sectionHeaderOffset, index).offset;
    }
}
