/*
 * Handles small file-system chores: checking storage permissions, creating a directory, listing a
 * directory's entries as full paths, writing text to a file, and turning a throwable into a
 * stack-trace string. createDir and the public writeToFile check both storage permissions first.
 * The public writeToFile chooses between overwriting and appending, then passes the File to the
 * private writeToFile. When asked, that method adds a timestamp prefix built by appendTag and
 * getSimpleTime.
 */
package com.ww.base.utils;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.core.app.ActivityCompat;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Date;

public class FileUtils {
  /**
   * Both checks only ask the platform whether the permission is currently held; neither one
   * requests it.
   */
  public static boolean checkReadPermission(Context contetx) {
    return ActivityCompat.checkSelfPermission(contetx, Manifest.permission.READ_EXTERNAL_STORAGE)
            == PackageManager.PERMISSION_GRANTED;
  }
  
  public static boolean checkWritePermission(Context contetx) {
    return ActivityCompat.checkSelfPermission(contetx, Manifest.permission.WRITE_EXTERNAL_STORAGE)
            == PackageManager.PERMISSION_GRANTED;
  }
  
  /**
   * 创建文件夹
   * @param context
   * @param filePath
   * @return
   */
  public static boolean createDir(Context context, String filePath) {
    // Returns true once the path is non-empty and both permissions are granted, whether the folder
    // already existed or was just made along with its missing parents.
    if ((!TextUtils.isEmpty(filePath))) {
      if (checkReadPermission(context) && checkWritePermission(context)) {
        File parent = new File(filePath);
        if (!parent.exists()) {
          parent.mkdirs();
        }
        return true;
      } else {
        LogUtils.d("读取文件的权限未打开！");
      }
    } else {
      LogUtils.d("文件路径为空！");
    }
    return false;
  }
  
  /**
   * 拿到对应文件夹下的文件list
   * @param context
   * @param fileDir
   * @return
   */
  public static String[] getFileList(Context context, String fileDir){
    // Returns null unless the path is an existing directory. Otherwise each entry name is joined
    // to fileDir with the platform separator, so "/data/logs" and "a.txt" give "/data/logs/a.txt".
    File dir = new File(fileDir);
    if (dir.exists() && dir.isDirectory()) {
      String[] files = dir.list();
      String[] fileArr = new String[files.length];
      for (int i = 0; i < files.length; i++) {
        fileArr[i] = fileDir + File.separator + files[i];
      }
      return fileArr;
    }
    return null;
  }
  
  /**
   * 写入文件
   * @param filePath
   * @param message
   */
  public static void writeLogToFile(Context context, String filePath, String message) {
    writeToFile(context, filePath, message, false);
  }
  
  /**
   * 写入文件
   * @param context
   * @param filePath
   * @param message
   * @param needTag
   */
  public static void writeToFile(Context context, String filePath, String message, boolean needTag) {
    // Nothing is written when either string is empty or a permission is missing. With needTag
    // false, an existing file is deleted first, so it ends up holding only this message. With
    // needTag true, the message is appended after the old contents.
    if ((!TextUtils.isEmpty(filePath) && !TextUtils.isEmpty(message))) {
      if (checkReadPermission(context) && checkWritePermission(context)) {
        File file = new File(filePath);
        if (file.exists() && !needTag) {
          file.delete();
        }
        writeToFile(file, message, needTag);
      }
    } else {
      LogUtils.d("");
    }
  }
  
  /**
   * 写入文件
   * @param file
   * @param message
   * @param needTag
   */
  private static void writeToFile(File file, String message, boolean needTag){
    if (needTag) {
      message = appendTag() + message;
    }
    FileWriter fileWriter = null;
    BufferedWriter writer = null;
    try {
      // Append mode creates the file if it is absent, and each call adds the message plus one line
      // break.
      fileWriter = new FileWriter(file, true);
      writer = new BufferedWriter(fileWriter);
      writer.write(message);
      writer.newLine();
      writer.close();
      fileWriter.close();
    } catch (IOException ex) {
      ex.printStackTrace();
    }
  }
  
  /**
   * 追加tag
   * @return
   */
  private static String appendTag() {
    // Builds a prefix of the form "  File Write Time :[ yyyy-MM-dd HH:mm ]" using the current
    // time; the message follows directly, with no separator.
    String tag="";
    tag += "  File Write Time :";
    tag += "[";
    tag += " "+ getSimpleTime(System.currentTimeMillis())+" ";
    tag += "]";
    tag += "";
    return tag;
  }
  
  private static String getSimpleTime(long timesomp) {
    Date date = new Date(timesomp);
    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm");
    String nowDate = simpleDateFormat.format(date);
    return nowDate;
  }
  
  /**
   * get stack info
   * @param ex
   * @return
   */
  public static String getExceptionInfo(Throwable ex) {
    StringWriter stringWriter = new StringWriter();
    PrintWriter pw = new PrintWriter(stringWriter);
    ex.printStackTrace(pw);
    // After the full trace of ex, each cause down the chain is printed again as its own trace, in
    // order from ex outward.
    Throwable cause = ex.getCause();
    while (cause != null) {
      cause.printStackTrace(pw);
      cause = cause.getCause();
    }
    String result = stringWriter.toString();
    pw.close();
    return result;
  }
}
