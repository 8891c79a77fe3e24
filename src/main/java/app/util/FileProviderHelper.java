package app.util;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;

/**
 * content:// URIs for files the app shares, through the FileProvider the manifest declares
 * (authority: the package name plus ".fileprovider").
 */
public final class FileProviderHelper {
    private FileProviderHelper() {
    }

    public static Uri getUriForFile(Context context, File file) {
        return FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
    }
}
