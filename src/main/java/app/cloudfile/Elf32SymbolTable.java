package app.cloudfile;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * A 32-bit symbol table described by the section header entry at the given file offset; count
 * is its size divided by the entry size.
 */
public final class Elf32SymbolTable extends ElfSymbolBase {
    public Elf32SymbolTable(ElfReader reader, ElfFileBase header, long offset) throws IOException {
        ByteBuffer buffer = ByteBuffer.allocate(8);
        buffer.order(header.isBigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        this.address = reader.readUnsignedInt(buffer, offset + 12);
        this.size = reader.readUnsignedInt(buffer, offset + 20);
        // The entry size sits at +36 of a 32-bit section header entry.
        this.entrySize = reader.readUnsignedInt(buffer, offset + 36);
        // A zero entry size gives count 0 instead of dividing by zero; e.g. 160 / 16 = 10 symbols.
        this.count = entrySize == 0 ? 0 : size / entrySize;
    }
}
