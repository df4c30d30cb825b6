/*
 * Produces 32-character lower-case hex MD5 digests of a UTF-8 string or of a file's contents, and
 * returns null when hashing fails.
 */
package com.ww.base.utils;

import java.io.File;
import java.io.FileInputStream;
import java.security.MessageDigest;

public class MD5Util {
	public static String md5(String string) {
		byte[] hash;
		try {
			// A null string throws inside the try, so it also returns null.
			hash = MessageDigest.getInstance("MD5").digest(string.getBytes("UTF-8"));
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}

		StringBuilder hex = new StringBuilder();
		for (byte b : hash) {
			int i = (b & 0xFF);
			// Pads values below 0x10, so 0x0A becomes "0a" and every byte adds exactly two
			// characters.
			if (i < 0x10) hex.append('0');
			hex.append(Integer.toHexString(i));
		}

		return hex.toString();
	}
	public static String encodeFile(String filePath) {
		String md5Value = null;
		try {
			File file = new File(filePath);
			MessageDigest messageDigest = MessageDigest.getInstance("MD5");

			FileInputStream fis = new FileInputStream(file);
			byte[] fileBytes = new byte[1024];
			int n = 0;

			// Only the n bytes actually read into each 1024-byte chunk are fed to the digest.
			while ((n = fis.read(fileBytes)) != -1) {
				messageDigest.update(fileBytes, 0, n);
			}
			byte[] digestBytes = messageDigest.digest();

			StringBuffer hexString = new StringBuffer(); // 字节数组转换为 十六进制 数
			for (int i = 0; i < digestBytes.length; i++) {
				String hex = Integer.toHexString(0xFF & digestBytes[i]);
				if (hex.length() == 1) {
					hexString.append('0');
				}
				hexString.append(hex);
			}
			md5Value = hexString.toString();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return md5Value;

	}
}
