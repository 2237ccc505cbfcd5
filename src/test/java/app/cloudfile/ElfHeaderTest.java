/*
 * Writes synthetic ELF headers byte by byte into a temporary file and checks that Elf32Header and
 * Elf64Header read the offsets, entry sizes and counts from their fixed positions in the given
 * byte order. It also checks that they locate the name table and a symbol table through section
 * headers. Only the fields under test are filled; every other byte of each buffer stays zero.
 */
package app.cloudfile;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ElfHeaderTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Files.write takes the buffer's whole backing array, so the file is exactly as long as the
     * allocation, whatever the buffer's position.
     */
    private File write(ByteBuffer bytes) throws IOException {
        File file = tmp.newFile();
        Files.write(file.toPath(), bytes.array());
        return file;
    }

    @Test
    public void elf32LittleEndianFieldsAndNameTable() throws IOException {
        ByteBuffer b = ByteBuffer.allocate(220).order(ByteOrder.LITTLE_ENDIAN);
        // In the 32-bit layout, e_phoff sits at 28, e_shoff at 32, e_phentsize at 42, e_phnum at
        // 44, e_shentsize at 46 and e_shstrndx at 50; here the name-table section index is 1.
        b.putInt(28, 52).putInt(32, 100).putShort(42, (short) 32).putShort(44, (short) 3)
                .putShort(46, (short) 40).putShort(50, (short) 1);
        // Section 1 starts at 100 + 1 × 40 = 140, and sh_offset lies 16 bytes into a 32-bit
        // section header, so offset 156 holds the value openNames must return.
        b.putInt(100 + 40 + 16, 0x1234); // sh_offset of section 1, the name table
        try (ElfReader reader = new ElfReader(write(b))) {
            // The first argument is false here and true in the big-endian case below, matching
            // each buffer's byte order.
            Elf32Header header = new Elf32Header(false, reader);
            assertEquals(52, header.programHeaderOffset);
            assertEquals(100, header.sectionHeaderOffset);
            assertEquals(32, header.programHeaderEntrySize);
            assertEquals(3, header.programHeaderCount);
            assertEquals(40, header.sectionHeaderEntrySize);
            assertEquals(0x1234, header.openNames().offset);
        }
    }

    @Test
    public void elf64BigEndianFieldsAndSymbolTable() throws IOException {
        ByteBuffer b = ByteBuffer.allocate(256).order(ByteOrder.BIG_ENDIAN);
        // In the 64-bit layout, e_phoff is at 32, e_shoff at 40, e_phentsize at 54, e_phnum at 56
        // and e_shentsize at 58. The program header offset exceeds 32 bits, so it must be read as
        // a full long. The count 0xFFFE must come back as 65534, not -2, so the short must be read
        // unsigned.
        b.putLong(32, 0x100000040L).putLong(40, 128).putShort(54, (short) 56).putShort(56, (short) 0xFFFE)
                .putShort(58, (short) 64);
        // For the 64-bit section header at 192, offsets 16, 32 and 56 hold sh_addr, sh_size and
        // sh_entsize; a size of 48 over entries of 24 gives the expected count of 2.
        b.putLong(192 + 16, 0x1000).putLong(192 + 32, 48).putLong(192 + 56, 24);
        try (ElfReader reader = new ElfReader(write(b))) {
            Elf64Header header = new Elf64Header(true, reader);
            assertEquals(0x100000040L, header.programHeaderOffset);
            assertEquals(128, header.sectionHeaderOffset);
            assertEquals(56, header.programHeaderEntrySize);
            assertEquals(0xFFFE, header.programHeaderCount);
            assertEquals(64, header.sectionHeaderEntrySize);
            ElfSymbolBase symbols = header.openSymbol(192);
            assertEquals(0x1000, symbols.address);
            assertEquals(2, symbols.count);
        }
    }
}
