/*
 * Reads the fields of a 64-bit ELF header that later readers need, and hands out the 64-bit
 * section, symbol and string-table readers bound to the same reader.
 */
package app.cloudfile;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class Elf64Header extends ElfFileBase {
    public final ElfReader reader;

    public Elf64Header(boolean bigEndian, final ElfReader reader) throws IOException {
        this.isBigEndian = bigEndian;
        this.reader = reader;
        // Eight bytes hold a full 64-bit offset, which getLong decodes in the order set next.
        final ByteBuffer int64Buffer = ByteBuffer.allocate(8);
        if (bigEndian) {
            int64Buffer.order(ByteOrder.BIG_ENDIAN);
        }
        else {
            int64Buffer.order(ByteOrder.LITTLE_ENDIAN);
        }
        // 偏移16处的值读取后不使用
        reader.readUnsignedShort(int64Buffer, 16L);
        // In ELF64 the program and section header offsets are 8 bytes wide, at offsets 32 and 40.
        reader.readFully(int64Buffer, 32L, 8);
        this.programHeaderOffset = int64Buffer.getLong();
        reader.readFully(int64Buffer, 40L, 8);
        this.sectionHeaderOffset = int64Buffer.getLong();
        // Entry sizes and counts stay 2 bytes wide, shifted to offsets 54, 56 and 58.
        this.programHeaderEntrySize = reader.readUnsignedShort(int64Buffer, 54L);
        this.programHeaderCount = reader.readUnsignedShort(int64Buffer, 56L);
        this.sectionHeaderEntrySize = reader.readUnsignedShort(int64Buffer, 58L);
        reader.readUnsignedShort(int64Buffer, 60L);
        reader.readUnsignedShort(int64Buffer, 62L);
    }

    @Override
    public final ElfSection openSection(final int index, final long offset) throws IOException {
        // The offset comes before the index here, swapped relative to the parameters.
        return new Elf64Section(this.reader, this, offset, index);
    }

    @Override
    public final ElfSymbolBase openSymbol(final long offset) throws IOException {
        return new Elf64SymbolTable(this.reader, this, offset);
    }

    @Override
    public final ElfStringBase openNames() throws IOException {
        return new Elf64StringTable(this.reader, this);
    }
}
