/*
 * A lazily created singleton that forwards log calls to an ILogger. It looks that logger up from
 * the registry held by RegManager on every call. The registry must already be stored there, as
 * MasStartListener does at context startup. Every logging method is synchronized on the single
 * instance, so concurrent log calls run one at a time.
 */
package com.zennomex.util;

import java.util.logging.Level;

import uncertain.logging.ILogger;
import uncertain.logging.LoggingContext;
import uncertain.ocm.IObjectRegistry;

/**
 * 自定义的logger类<br>
 *
 * 先获取RegManager中IoC容器对象，然后通过LoggingContext获取log对象
 *
 */
public class LogWriter {
    private static LogWriter logWriter;

    /**
     * Synchronized so that concurrent first calls create only one instance.
     */
    public static synchronized LogWriter getLogWriter() {
        if (logWriter == null) {
            logWriter = new LogWriter();
        }
        return logWriter;
    }

    /**
     * Returns null when RegManager holds no registry yet.
     */
    private ILogger getLog() {
        IObjectRegistry reg = RegManager.getInstance().getReg();
        if (reg != null) {
            return LoggingContext.getLogger("webservice接口日志", reg);
        }
        return null;
    }

    public synchronized void info(String content) {
        getLog().info(content);
    }

    public synchronized void log(String s) {
        getLog().log(s);
    }

    public synchronized void log(Level level, String s) {
        getLog().log(level, s);
    }

    public synchronized void log(String s, Object[] args) {
        getLog().log(s, args);
    }

    public synchronized void log(Level level, String s, Object[] args) {
        getLog().log(level, s, args);
    }

    public synchronized void log(Level level, String s, Throwable throwable) {
        getLog().log(level, s, throwable);
    }

    /**
     * The overloads without a level log at INFO.
     */
    public synchronized void log(String s, Throwable throwable) {
        getLog().log(Level.INFO, s, throwable);
    }

    /**
     * Logs the throwable with an empty message.
     */
    public synchronized void log(Throwable throwable) {
        getLog().log(Level.INFO, "", throwable);
    }
}
