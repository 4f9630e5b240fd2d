// Stand-in: invented name of androidx.compose.ui.text.input.OffsetMapping (the one interface is
// com.google.android.gms.internal.ads.z2_2; mapOffset = originalToTransformed), part of the plain
// Compose stand-in; a type only.
package textnode;

public interface OffsetMapping extends com.google.android.gms.internal.ads.z2_2 {
    default int mapOffset(int offset) {
        return a(offset);
    }
}
