/*
 * Gives every FileLock built for one file name the same ReentrantLock, and builds a MultiWrapper
 * of that name only when processLocking is true.
 */
package locking;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

import app.measurement.MultiWrapper;

/**
 * Room's exclusive lock of one database file: lock = a thread lock shared by every FileLock of the
 * same file in this process, processLock = the file lock across processes (the file name plus
 * ".lck", MultiWrapper kind 0x10), taken only when asked for.
 */
public final class FileLock {
    private static final Map<String, ReentrantLock> THREAD_LOCKS = new HashMap<>();

    public final ReentrantLock lock;
    public final MultiWrapper processLock;

    public FileLock(String fileName, boolean processLocking) {
        // Lookup and insert share the map's monitor, so two threads opening a new name cannot each
        // make their own lock; entries are never removed.
        synchronized (THREAD_LOCKS) {
            ReentrantLock shared = THREAD_LOCKS.get(fileName);
            if (shared == null) {
                shared = new ReentrantLock();
                THREAD_LOCKS.put(fileName, shared);
            }
            this.lock = shared;
        }
        this.processLock = processLocking ? new MultiWrapper(fileName) : null;
    }
}
