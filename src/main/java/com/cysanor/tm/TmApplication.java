package com.cysanor.tm;

import android.app.Application;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.mmkv.MMKV;

import java.util.Map;

/**
 * Application: starts MMKV and ARouter and registers the "/app/ISkillImpl" service in code.
 */
public class TmApplication extends Application {

    /** The newest Application; ARouter keeps the context of the first one it saw. */
    private static TmApplication instance;

    public static TmApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        MMKV.initialize(this);
        ARouter.init(this);
        // The generated route tables are not found by ARouter's dex scan, so the one route the
        // screens use is added here (group "app", as the path's first segment).
        ARouter.getInstance().addRouteGroup(new IRouteGroup() {
            @Override
            public void loadInto(Map<String, RouteMeta> atlas) {
                atlas.put("/app/ISkillImpl", RouteMeta.build(RouteType.PROVIDER, ISkillImpl.class,
                        "/app/iskillimpl", "app", null, -1, Integer.MIN_VALUE));
            }
        });
    }
}
