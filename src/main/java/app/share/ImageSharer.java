/*
 * Shares content with other apps through ACTION_SEND intents started from the stored context.
 * saveImage writes a bitmap as a PNG into the shared pictures collection and returns its content
 * URI. shareImage then sends that URI through a chooser, pinned to one app when its package is
 * found, or straight to any app when no package is given. getSharePackage maps a platform ordinal
 * to that package name and returns null outside ordinals 1 to 4, which sends shareImage down the
 * generic path. shareText sends plain text.
 */
package app.share;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.widget.Toast;

import androidx.compose.ui.graphics.ImageBitmap;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.OutputStream;
import java.util.TimeZone;

public final class ImageSharer implements ShareTarget {
    public final Context context;

    public ImageSharer(Context context) {
        gb.j_2.V(context, "context");
        this.context = context;
    }

    public static Uri saveImage(Context context, ImageBitmap image) throws FileNotFoundException {
        TimeZone timeZone = TimeZone.getTimeZone("GMT");
        // The file name is a fixed prefix plus the current time in milliseconds and ".png", so
        // saves made in different milliseconds get different names.
        String str = "jesus_today_img_" + System.currentTimeMillis() + ".png";
        ContentValues contentValues = new ContentValues();
        contentValues.put("_display_name", str);
        contentValues.put("mime_type", "image/png");
        contentValues.put("mime_type", "image/png");
        contentValues.put("relative_path", Environment.DIRECTORY_PICTURES + File.separator + "Jesus Today");
        Uri uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        ContentResolver contentResolver = context.getContentResolver();
        // Inserting the row yields the new item's URI. A null result means no entry was created,
        // and the method then returns null without writing.
        Uri uriInsert = contentResolver.insert(uri, contentValues);
        if (uriInsert != null) {
            OutputStream outputStreamOpenOutputStream = contentResolver.openOutputStream(uriInsert);
            // If no stream opens, the URI is still returned, without the bitmap having been
            // written to it.
            if (outputStreamOpenOutputStream != null) {
                try {
                    // PNG is lossless, so the quality value 100 has no effect on the output.
                    androidx.compose.ui.graphics.AndroidImageBitmap_androidKt.asAndroidBitmap(image).compress(Bitmap.CompressFormat.PNG, 100, outputStreamOpenOutputStream);
                } catch (Throwable th) {
                    // On failure the stream is closed with the original error attached, and the
                    // error is rethrown. On success the stream is closed on the line after this
                    // block.
                    try {
                        throw th;
                    } finally {
                        kotlin.io.CloseableKt.closeFinally(outputStreamOpenOutputStream, th);
                    }
                }
                kotlin.io.CloseableKt.closeFinally(outputStreamOpenOutputStream, null);
            }
            return uriInsert;
        }
        return null;
    }

    public final void shareImage(String packageName, Uri uri, String text) {
        PackageInfo packageInfo = null;
        Context context = this.context;
        if (packageName != null) {
            try {
                // Gives the catch clause below a possible source of the exception.
                if (false) {
                    throw (PackageManager.NameNotFoundException) null;
                }
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("image/png");
                intent.putExtra("android.intent.extra.STREAM", uri);
                if (text != null) {
                    intent.putExtra("android.intent.extra.TEXT", text);
                }
                gb.j_2.V(context, "<this>");
                try {
                    // Flag 128 is PackageManager.GET_META_DATA. A missing package is swallowed
                    // here and packageInfo stays null, so the intent is not pinned to any package
                    // and the chooser lists every matching app.
                    packageInfo = context.getPackageManager().getPackageInfo(packageName, 128);
                } catch (PackageManager.NameNotFoundException unused) {
                }
                if (packageInfo != null) {
                    intent.setPackage(packageInfo.packageName);
                }
                context.startActivity(Intent.createChooser(intent, "Share"));
            } catch (PackageManager.NameNotFoundException unused2) {
                Toast.makeText(context, "application not found", 0).show();
            }
        } else {
            Intent intent2 = new Intent();
            intent2.setAction("android.intent.action.SEND");
            intent2.putExtra("android.intent.extra.TEXT", text);
            intent2.putExtra("android.intent.extra.STREAM", uri);
            intent2.setType("image/*");
            androidx.core.content.ContextCompat.startActivity(context, intent2, null);
        }
    }

    public final void shareText(String label) {
        gb.j_2.V(label, "label");
        Intent intent = new Intent();
        intent.setAction("android.intent.action.SEND");
        intent.putExtra("android.intent.extra.TEXT", label);
        intent.setType("text/plain");
        androidx.core.content.ContextCompat.startActivity(this.context, intent, null);
    }

    public static String getSharePackage(SharePlatform shareApp) {
        int iOrdinal = shareApp.ordinal();
        return iOrdinal != 1 ? iOrdinal != 2 ? iOrdinal != 3 ? iOrdinal != 4 ? null : "com.facebook.orca" : "com.facebook.katana" : "com.instagram.android" : "com.whatsapp";
    }
}
