/*
 * Formats epoch-millisecond times and decimal numbers as display strings, turns millisecond spans
 * into day, hour and minute text, and parses date strings back into timestamps. Each call builds a
 * fresh SimpleDateFormat or DecimalFormat in the device's default locale and time zone. So the
 * methods share no state and can be called in any order.
 */
package com.ww.base.utils;

import android.text.TextUtils;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class TimeUtils {
    /**
     * Patterns used by getSimpleTime, getSimpleTimeFull and getSimpleTime2; for example, 0 ms
     * formats as 1970-01-01 00:00 with FORMAT_TYPE when the default zone is UTC.
     */
    public static final String FORMAT_TYPE = "yyyy-MM-dd HH:mm";
    public static final String FORMAT_TYPE_FULL = "yyyy-MM-dd HH:mm:ss";
    public static final String FORMAT_TYPE_2 = "yyyy-MM-dd";

    /**
     * 获取简短时间字符串
     *
     * @param time
     * @return
     */
    public static String getSimpleTime(long time) {
        Date date = new Date(time);
        SimpleDateFormat format = new SimpleDateFormat(FORMAT_TYPE);
        return format.format(date);
    }

    /**
     * 获取简短时间字符串FULL
     *
     * @param time
     * @return
     */
    public static String getSimpleTimeFull(long time) {
        Date date = new Date(time);
        SimpleDateFormat format = new SimpleDateFormat(FORMAT_TYPE_FULL);
        return format.format(date);
    }


    /**
     * 获取简短时间字符串2
     *
     * @param time
     * @return
     */
    public static String getSimpleTime2(long time) {
        Date date = new Date(time);
        SimpleDateFormat format = new SimpleDateFormat(FORMAT_TYPE_2);
        return format.format(date);
    }

    /**
     * Always keeps exactly one fractional digit, rounded by DecimalFormat's default half-even
     * mode, so 3.14 gives "3.1". The separator is forced to '.', so locales that use a comma still
     * produce "3.1".
     */
    public static String getDoubleFormat(double para) {
        //格式化小数
        DecimalFormat df = new DecimalFormat("0.0");
        DecimalFormatSymbols symbols = new DecimalFormatSymbols();
        symbols.setDecimalSeparator('.');
        df.setDecimalFormatSymbols(symbols);
        return df.format(para);
    }

    /**
     * 转换为默认符合累条件的String
     *
     * @param para
     * @return
     */
    public static String getDefaultDoubleFormat(double para) {
        String result = getDoubleFormat(para);
        // Drops a trailing ".0" so whole numbers lose their fraction: 2.0 becomes "2", while 2.5
        // stays "2.5".
        if (!TextUtils.isEmpty(result) && result.endsWith(".0")) {
            result = result.substring(0, result.length() - 2);
        }
        return result;
    }

    /**
     * 获取时间
     *
     * @param formatType
     * @param time
     * @return
     */
    public static String getDayTime(String formatType, long time) {
        Date date = new Date(time);
        SimpleDateFormat format = new SimpleDateFormat(formatType);
        return format.format(date);
    }

    /**
     * Splits end minus begin into whole days, hours and minutes, dropping seconds and any part
     * that is zero. For example, 90,061,000 ms gives day 1 and a remainder of 3,661,000, then
     * hours 1 and min 61 - 60 = 1, so the result is "1day1hour1min".
     */
    public static String getStringPeriod(long begin, long end) {
        long diff = end - begin;// 这样得到的差值是毫秒级别
        long dayL = diff / (1000 * 60 * 60 * 24);
        int day = (int) dayL;
        long diffHours = (diff % (1000 * 60 * 60 * 24));
        int hours = 0;
        int min = 0;
        if (day != 0) {
            hours = (int) diffHours / (60 * 60 * 1000);
            min = (int) diffHours / (60 * 1000) - hours * 60;
        } else {
            // With no whole day the span is below 86,400,000 ms in magnitude, so the int cast
            // keeps its value.
            int dif = (int) diff;
            hours = dif / (60 * 60 * 1000);
            min = dif / (60 * 1000) - hours * 60;
        }
        StringBuffer buffer = new StringBuffer();
        if (day != 0) {
            buffer.append(day);
            buffer.append("day");
        }
        if (hours != 0) {
            buffer.append(hours);
            buffer.append("hour");
        }
        if (min != 0) {
            buffer.append(min);
            buffer.append("min");
        }
        return buffer.toString();
    }

    /**
     * Uses the same breakdown as getStringPeriod but returns only the whole-day count, or an empty
     * string when that count is zero; for example, 172,800,000 ms gives "2".
     */
    public static String getStringPeriodDay(long begin, long end) {
        long diff = end - begin;// 这样得到的差值是毫秒级别
        long dayL = diff / (1000 * 60 * 60 * 24);
        int day = (int) dayL;
        long diffHours = (diff % (1000 * 60 * 60 * 24));
        int hours = 0;
        int min = 0;
        if (day != 0) {
            hours = (int) diffHours / (60 * 60 * 1000);
            min = (int) diffHours / (60 * 1000) - hours * 60;
        } else {
            int dif = (int) diff;
            hours = dif / (60 * 60 * 1000);
            min = dif / (60 * 1000) - hours * 60;
        }
        StringBuffer buffer = new StringBuffer();
        if (day != 0) {
            buffer.append(day);
        }
        return buffer.toString();
    }

    /**
     * Parses a yyyy-MM-dd string to midnight in the default time zone as epoch millis, and returns
     * null when the text cannot be parsed.
     */
    public static Long getTimestamp(String time) {
        Long timestamp = null;
        try {
            timestamp = new SimpleDateFormat("yyyy-MM-dd").parse(time).getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return timestamp;
    }

    public static boolean isAllLife(Long startTime, Long endTime) {
        // The threshold is 315,360,000, in the same unit as the two inputs; the difference must
        // reach it for the result to be true.
        final long lifeTiem = 10 * 365 * 24 * 60 * 60; //10年（y*d*h*m*s）
        return (endTime - startTime) >= lifeTiem;
    }

    public static long getMillisFromHour(int duration) {
        // The 60L literal makes the product a long, so 2 hours gives 7,200,000 and large hour
        // counts do not overflow int.
        long millis = duration * 60L * 60 * 1000;
        return millis;
    }
}
