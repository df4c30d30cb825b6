package com.garbemex.common.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import androidx.core.content.FileProvider;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 分享文件
 * shareSingleFile 分享单个普通文件
 * shareMultipleFiles 分享多个普通文件
 */
public class ShareUtils {

    /**
     * Shares one file through the system chooser, as a content URI of the app's file provider that
     * the chosen app may read. The MIME type comes from the file extension; an unknown extension
     * gives a null type.
     */
    public static void shareSingleFile(Context context, File file, String title) {
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_SEND);
        intent.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file));
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        String fileExtension = FileUtils.getFileExtension(file.getAbsolutePath());
        intent.setType(MimeTypeMap.getSingleton().getMimeTypeFromExtension(fileExtension));
        context.startActivity(Intent.createChooser(intent, title));
    }

    /**
     * Shares several files in one send. An empty list fails at files.get(0) after the URIs are
     * built.
     */
    public static void shareMultipleFiles(Context context, List<File> files, String title) {
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_SEND_MULTIPLE);
        ArrayList<Uri> uris = new ArrayList<>();
        for (File file : files) {
            uris.add(FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file));
        }
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris);
        // MIME 类型取自第一个文件的扩展名
        String fileExtension = FileUtils.getFileExtension(files.get(0).getAbsolutePath());
        // One type covers all files, so mixed extensions are labelled by the first.
        intent.setType(MimeTypeMap.getSingleton().getMimeTypeFromExtension(fileExtension));
        context.startActivity(Intent.createChooser(intent, title));
    }
}
