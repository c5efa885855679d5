/*
 * Stand-in for the container framework's thread-safe date format: one SimpleDateFormat per thread.
 */
package bxm.common.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class ThreadSafeSimpleDateFormat {

    private final ThreadLocal<SimpleDateFormat> format;

    public ThreadSafeSimpleDateFormat(String pattern) {
        this.format = ThreadLocal.withInitial(() -> {
            SimpleDateFormat f = new SimpleDateFormat(pattern);
            f.setLenient(false);
            return f;
        });
    }

    public String format(Date date) {
        return format.get().format(date);
    }

    public Date parse(String source) throws ParseException {
        return format.get().parse(source);
    }
}
