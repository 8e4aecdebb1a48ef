package app.intarray;

import java.util.Arrays;

public abstract class HexDigits {
    // Digit value of each ASCII character: '0'-'9' -> 0-9, 'A'-'Z' and 'a'-'z' -> 10-35, anything else -> -1
    public static final byte[] hexValues;

    static {
        // The table is indexed by character code, so callers must check that c < 128 before a
        // lookup.
        byte[] bArr = new byte[128];
        Arrays.fill(bArr, (byte) -1);
        for (int i = 0; i < 10; i++) {
            bArr[i + 48] = (byte) i;
        }
        for (int i2 = 0; i2 < 26; i2++) {
            byte b = (byte) (i2 + 10);
            bArr[i2 + 65] = b;
            bArr[i2 + 97] = b;
        }
        hexValues = bArr;
    }
}
