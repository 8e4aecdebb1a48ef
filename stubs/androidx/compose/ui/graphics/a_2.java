// Stand-in for the renamed graphics helpers (Color from a long, ImageBitmap to an Android Bitmap): hands on to the real ones.
package androidx.compose.ui.graphics;

import android.graphics.Bitmap;

public final class a_2 {
    private a_2() {
    }

    // Color(argb)
    public static long d(long color) {
        return ColorKt.Color(color);
    }

    // ImageBitmap.asAndroidBitmap()
    public static Bitmap j(ImageBitmap image) {
        return AndroidImageBitmap_androidKt.asAndroidBitmap(image);
    }
}
