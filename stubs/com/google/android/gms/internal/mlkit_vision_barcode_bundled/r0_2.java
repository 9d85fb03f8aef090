// Stand-in for the CodedOutputStream of ML Kit's bundled protobuf under a shortened name: d = computeUInt32SizeNoTag.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public final class r0_2 {
    // Bytes of the value as a varint (7 bits a byte; negative values take 5).
    public static int d(int value) {
        return (31 - Integer.numberOfLeadingZeros(value | 1)) / 7 + 1;
    }
}
