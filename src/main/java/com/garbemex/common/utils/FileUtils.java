package com.garbemex.common.utils;

public class FileUtils {

    /**
     * The file's extension without the dot, "" when it has none.
     */
    public static String getFileExtension(String filePath) {
        // The full name is needed because this class shares its simple name with utilcode's
        // FileUtils.
        return com.blankj.utilcode.util.FileUtils.getFileExtension(filePath);
    }
}
