// Stand-in for jzxiang TimePickerDialog's column type (not on Maven Central); ALL picks year,
// month, day, hour and minute.
package com.jzxiang.pickerview.data;

public enum Type {
    ALL
}
