package com.yy.leopard.multiproduct.live.util;

public class WorkThreadUtil {

    private static final WorkThreadUtil INSTANCE = new WorkThreadUtil();

    private WorkerThread mWorkerThread;

    public static WorkThreadUtil getInstance() {
        return INSTANCE;
    }

    /**
     * The worker, made first when create is true; null while none was made.
     */
    public synchronized WorkerThread getWorkerThread(boolean create) {
        if (mWorkerThread == null && create) {
            mWorkerThread = new WorkerThread();
        }
        return mWorkerThread;
    }
}
