/*
 * Packs each ID as the milliseconds since EPOCH shifted above bit 22, then WORKER_ID in bits 12 to
 * 21, then a 12-bit sequence below. nextId is synchronized on the class, so only one thread at a
 * time updates the shared lastTimestamp and sequence.
 */
package com.talnerio.trade.common.id;

/**
 * 雪花算法ID生成工具：自起始纪元的毫秒数 + 机器号 + 毫秒内序列号，同一进程内生成的ID唯一且递增
 */
public class SnowFlakeUtil {

    /** 起始纪元 2020-01-01 00:00:00 UTC */
    private static final long EPOCH = 1577836800000L;
    private static final long WORKER_BITS = 10L;
    private static final long SEQUENCE_BITS = 12L;
    /**
     * 4095, the low 12 bits set, so a sequence of 4095 plus 1 wraps to 0.
     */
    private static final long SEQUENCE_MASK = ~(-1L << SEQUENCE_BITS);
    /** 机器号 */
    private static final long WORKER_ID = 1L;

    private static long lastTimestamp = -1L;
    private static long sequence = 0L;

    private SnowFlakeUtil() {
    }

    private static synchronized long nextId() {
        long now = System.currentTimeMillis();
        if (now <= lastTimestamp) {
            // 同一毫秒内或时钟回拨：沿用上一毫秒，序列号递增；序列号用尽时借用下一毫秒
            sequence = (sequence + 1) & SEQUENCE_MASK;
            if (sequence == 0) {
                lastTimestamp++;
            }
        } else {
            sequence = 0L;
            lastTimestamp = now;
        }
        // With WORKER_ID 1 and sequence 3, the low 22 bits hold 4096 + 3 = 4099.
        return ((lastTimestamp - EPOCH) << (WORKER_BITS + SEQUENCE_BITS)) | (WORKER_ID << SEQUENCE_BITS) | sequence;
    }

    /**
     * @return 十进制字符串形式的雪花ID
     */
    public static String getIdString() {
        return String.valueOf(nextId());
    }
}
