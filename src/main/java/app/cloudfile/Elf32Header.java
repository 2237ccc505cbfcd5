/*
 * Reads the fields of a 32-bit ELF header that later readers need, and hands out the 32-bit
 * section, symbol and string-table readers bound to the same reader.
 */
package app.cloudfile;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class Elf32Header extends ElfFileBase {
    public final ElfReader reader;

    public Elf32Header(boolean bigEndian, final ElfReader reader) throws IOException {
        this.isBigEndian = bigEndian;
        this.reader = reader;
        // Every read is given this buffer, so its byte order is set before the first read.
        final ByteBuffer int16Buffer = ByteBuffer.allocate(4);//java int类型的缓冲区(占4个字节)
        if (bigEndian) {
            int16Buffer.order(ByteOrder.BIG_ENDIAN);//大端模式:字数据的高字节存储在低地址中，而字数据的低字节则存放在高地址中。
        } else {
            int16Buffer.order(ByteOrder.LITTLE_ENDIAN);//小端模式:字数据的高字节存储在高地址中，而字数据的低字节则存放在低地址中。
        }
        //Elf-32的文件头，偏移16处的值读取后不使用
        reader.readUnsignedShort(int16Buffer, 16L);
        // By the ELF standard, offsets 28 and 32 hold the 32-bit program and section header table
        // offsets, and 42, 44 and 46 hold the program entry size, program entry count and section
        // entry size.
        this.programHeaderOffset = reader.readUnsignedInt(int16Buffer, 28L);
        this.sectionHeaderOffset = reader.readUnsignedInt(int16Buffer, 32L);
        this.programHeaderEntrySize = reader.readUnsignedShort(int16Buffer, 42L);
        this.programHeaderCount = reader.readUnsignedShort(int16Buffer, 44L);
        this.sectionHeaderEntrySize = reader.readUnsignedShort(int16Buffer, 46L);
        reader.readUnsignedShort(int16Buffer, 48L);
        reader.readUnsignedShort(int16Buffer, 50L);
    }

    public final ElfSection openSection(final int index, final long offset) throws IOException {
        // The section constructor takes the offset before the index, the reverse of this method's
        // parameters.
        return new Elf32Section(this.reader, this, offset, index);
    }

    /**
     * Returns the 32-bit symbol table reader for the table at offset.
     */
    public final ElfSymbolBase openSymbol(final long offset) throws IOException {
        return new Elf32SymbolTable(this.reader, this, offset);
    }

    public final ElfStringBase openNames() throws IOException {
        return new Elf32StringTable(this.reader, this);
    }
}
