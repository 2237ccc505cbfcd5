/*
 * Installs itself as the process-wide default uncaught-exception handler when constructed, and
 * keeps the handler that was in place before. On a crash it turns the stack trace into a single
 * line of text. Unless a TDDebugException is in the cause chain, it passes that text to
 * ThinkingAnalyticsSDK.allInstances wrapped in a CastAnalyticsHandler. In every case it then hands
 * the crash to the earlier handler, or ends the process itself.
 */
package cn.thinkingdata.analytics.autotrack;

import android.os.Process;

import cn.thinkingdata.analytics.ThinkingAnalyticsSDK;
import cn.thinkingdata.analytics.utils.TDDebugException;

import java.io.PrintWriter;
import java.io.StringWriter;

public final class CrashExceptionHandler implements Thread.UncaughtExceptionHandler {

    public final Thread.UncaughtExceptionHandler mDefaultExceptionHandler;

    public CrashExceptionHandler() {
        // The previous handler is read before this one is installed; in the other order it would
        // chain to itself and recurse.
        mDefaultExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(this);
    }

    @Override
	public final void uncaughtException(Thread thread, Throwable throwable) {
        Throwable ex = throwable;
        boolean isIgnoredCrash = false;
        // If a TDDebugException appears anywhere in the cause chain, the crash is not reported. It is still
        // passed on below.
        while(ex != null) {
            if (ex instanceof TDDebugException) {
                isIgnoredCrash = true;
                break;
            }
            ex = ex.getCause();
        }
        if(!isIgnoredCrash) {
            StringWriter stringWriter = new StringWriter();
            PrintWriter printWriter = new PrintWriter(stringWriter);
            throwable.printStackTrace(printWriter);
            Throwable cause = throwable.getCause();
            while (cause != null) {
                cause.printStackTrace(printWriter);
                cause = cause.getCause();
            }
            printWriter.close();
            // Every line-break style becomes <br>, so "a\r\nb" gives "a<br>b".
            String result = stringWriter.toString().replaceAll("(\r\n|\n\r|\n|\r)", "<br>");
            ThinkingAnalyticsSDK.allInstances(new CastAnalyticsHandler(result, 0));
            try {
                // Pauses one second after the text is handed to the SDK instances, before the
                // crash is passed on below.
                Thread.sleep(1000);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }

        //如果系统提供了默认的异常处理器，则交给系统去结束程序，否则就由自己结束自己
        if (mDefaultExceptionHandler != null) {
            mDefaultExceptionHandler.uncaughtException(thread, throwable);
        } else {
            Process.killProcess(Process.myPid());
            System.exit(10);
        }
    }
}
