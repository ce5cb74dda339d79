/*
 * Checks maxValueUnderwriter. It gives each bean a share of an amount in proportion to value over
 * total, rounded to the given places. It then settles the rounding difference on one bean: the
 * first of those with the largest value. A zero total sends the whole amount to the first bean,
 * and an empty list throws.
 */
package com.talnerio.trade.common.utlis;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class ApprtionmentUnderwriterTest {

    /**
     * Every bean gets the same total, the sum of all weights, and the same amount; only value
     * differs.
     */
    private static List<ApprtionmentBean> shares(String amount, String... weights) {
        BigDecimal total = Arrays.stream(weights).map(BigDecimal::new).reduce(BigDecimal.ZERO, BigDecimal::add);
        List<ApprtionmentBean> beans = new ArrayList<>();
        for (int i = 0; i < weights.length; i++) {
            ApprtionmentBean bean = new ApprtionmentBean();
            bean.setId("p" + i);
            bean.setValue(new BigDecimal(weights[i]));
            bean.setTotal(total);
            bean.setApprtionValue(new BigDecimal(amount));
            beans.add(bean);
        }
        return beans;
    }

    private static List<String> results(List<ApprtionmentBean> beans) {
        List<String> res = new ArrayList<>();
        // toPlainString keeps each result's scale and never uses exponent form, so 33.33 and 2
        // print as written.
        beans.forEach(bean -> res.add(bean.getResValue().toPlainString()));
        return res;
    }

    @Test
    void equalSharesGiveTheRemainderToTheFirstLargest() {
        // 100/3 rounds to 33.33 three times, 99.99 in all; the first of the equal shares takes the
        // missing 0.01.
        assertEquals(Arrays.asList("33.34", "33.33", "33.33"),
                results(ApprtionmentUnderwriter.maxValueUnderwriter(shares("100", "1", "1", "1"), 2)));
    }

    @Test
    void remainderLandsOnTheLargestShare() {
        // 10 over 1:1:4 at 0 places rounds to 2, 2, 7 = 11: the largest share pays the 1 back
        assertEquals(Arrays.asList("2", "2", "6"),
                results(ApprtionmentUnderwriter.maxValueUnderwriter(shares("10", "1", "1", "4"), 0)));
        // 1 over 1:3:3 at 3 places rounds to 0.143, 0.429, 0.429 = 1.001: the first of the two largest pays
        assertEquals(Arrays.asList("0.143", "0.428", "0.429"),
                results(ApprtionmentUnderwriter.maxValueUnderwriter(shares("1", "1", "3", "3"), 3)));
    }

    @Test
    void zeroTotalGivesTheWholeAmountToTheFirstBean() {
        assertEquals(Arrays.asList("100", "0", "0"),
                results(ApprtionmentUnderwriter.maxValueUnderwriter(shares("100", "0", "0", "0"), 2)));
    }

    @Test
    void emptyListThrows() {
        // An empty list fails by indexing instead of returning an empty result.
        assertThrows(IndexOutOfBoundsException.class,
                () -> ApprtionmentUnderwriter.maxValueUnderwriter(new ArrayList<>(), 2));
    }
}
