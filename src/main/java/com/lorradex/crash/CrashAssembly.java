/*
 * Keeps one process-wide set of crash-handling state: the context, a config and a reporter built
 * from that context, and a cache of handlers keyed by crash type. init must run before
 * getInstance, which otherwise throws. process takes a type and a report, builds or reuses the
 * matching handler, and passes the report through it. When there is no type or no handler, the
 * report comes back unchanged.
 */
package com.lorradex.crash;

import android.annotation.SuppressLint;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorradex.annotation.Metadata;
import com.lorradex.model.CrashType;
import com.lorradex.report.CrashReport;

import java.util.HashMap;
import java.util.Map;

/**
 * 全局包含以下组件的共用信息
 * <ul>
 *     <li>当前上下文</li>
 *     <li>当前的各类型处理器</li>
 *     <li>当前的配置参数</li>
 *     <li>当前的上报组件</li>
 * </ul>
 */
@SuppressLint("StaticFieldLeak")
@Metadata(data = {0, 1, 515, 46})
public class CrashAssembly {
    //单例实例
    public static volatile CrashAssembly instance;
    //当前上下文
    public Context context;
    //当前的各类型处理器
    public Map<CrashType, CrashHandler> handlers = new HashMap<>();
    //当前的配置参数
    public CrashConfig config;
    //当前的上报组件
    public CrashReporter reporter;

    // The config and reporter are built once here from the same context, and every handler created
    // later shares these two instances.
    private CrashAssembly(@NonNull Context context) {
        this.context = context;
        this.config = new CrashConfig(this.context);
        this.reporter = new CrashReporter(this.context);
    }

    public static CrashAssembly getInstance() {
        // Calling this before init throws IllegalArgumentException instead of returning null.
        if (instance == null) {
            throw new IllegalArgumentException("CrashContextAssembly not init");
        }
        return instance;
    }

    public static void init(Context context) {
        // Once an instance exists, later calls do nothing, so the context from the first call is
        // the one kept.
        if (instance == null) {
            instance = new CrashAssembly(context);
        }
    }

    /**
     * 创建处理器
     *
     * @param type 崩溃类型
     * @return 相应类型的崩溃处理器
     */
    @Nullable
    private CrashHandler createHandler(CrashType type) {
        // A cached handler is reused, so each type gets at most one handler for the life of the
        // singleton.
        CrashHandler handler = handlers.get(type);
        if (handler != null) {
            return handler;
        }
        // Any type other than these three cases leaves handler null, so nothing is cached and null
        // is returned.
        switch (type) {
            case JAVA:
                handler = new JavaHandler(context, config, reporter);
                break;
            case ANR:
                handler = new AnrHandler(context, config, reporter);
                break;
            case CUSTOM_JAVA:
                handler = new CustomJavaHandler(context, config, reporter);
                break;
        }
        // Only non-null handlers are cached, so a type with no handler goes through the switch
        // again on every call.
        if(handler != null){
            handlers.put(type, handler);
        }
        return handler;
    }

    /**
     * 根据相应的类型对收集到的崩溃信息进行处理
     *
     * @param type 崩溃的类型
     * @param info 收集到的崩溃信息
     * @return 处理后的崩溃信息
     */
    public CrashReport process(CrashType type, CrashReport info) {
        //如果相应类型为null，则不需要进行任何处理
        if (type == null) {
            return info;
        }
        //不存在处理器则不需要进行处理
        CrashHandler crashHandler = createHandler(type);
        // When no handler exists, the same report object the caller passed in is returned.
        return crashHandler != null ? crashHandler.process(info) : info;
    }

}
