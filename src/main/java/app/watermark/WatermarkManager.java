/*
 * Places AdWatermarkView labels on activities in one of two ways: as children of the activity's
 * content view, or inside a separate translucent panel window laid over the activity.
 * attachWatermark is the entry point. It checks the enabled flag and the excluded list, picks a
 * placement through resolvePosition, works out insets, turns the config into tagged entries,
 * removes stale tagged views, and then creates or reuses one view per entry and binds the text.
 * The shared static state is the current config, which setWatermarkText replaces whole, plus
 * weakly keyed collections of retrying activities and panel hosts. init must run first, and
 * release undoes both placements.
 */
package app.watermark;

import registry.ActivityRegistry;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.FrameLayout;

import kotlin.jvm.internal.Intrinsics;
import com.zalsalin.jdvda.watermark.AdWatermarkView;

import compat.PackageInfoFlagsCompat;
import splash.ActivityScanTask;
import placement.PlacementMode;
import kotlin.Result.Failure;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

import kotlin.collections.CollectionsKt;
import strings.StringUtils;
import kotlin.ResultKt;

/**
 * Every member is static, so the config and the per-activity collections are shared by all callers
 * in the process.
 */
public final class WatermarkManager {

    /**
     * Main-thread handler that setWatermarkText uses to run the scan task from a background
     * thread.
     */
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static final Set trackedActivities = Collections.newSetFromMap(new WeakHashMap());
    /**
     * Activities that already have an AttachTask posted to retry insets once layout is done. Keys
     * are weak, so a destroyed activity does not stay here. add returns false when the activity is
     * already present, so only one retry is posted until release removes it.
     */
    public static final Set pendingActivities = Collections.newSetFromMap(new WeakHashMap());
    /**
     * Maps each activity to the FrameLayout that was added to its window manager for panel
     * placement. Keys are weak. removeHostView takes an entry out before it detaches the view.
     */
    public static final WeakHashMap hostViews = new WeakHashMap();
    public static volatile Application application;
    /**
     * Replaced with a freshly built object rather than changed in place, and marked volatile, so a
     * thread reading it sees a whole config. It starts from the defaults of a new InitState.
     */
    public static volatile SplashSlotConfig config = new InitState().build();
    /**
     * Set by init and registered as the Application's activity lifecycle callbacks.
     */
    public static volatile PendingState pendingState;

    /**
     * Must run before any activity event should reach PendingState. Calling it twice registers a
     * second PendingState, and the first one stays registered.
     */
    public static void init(Application app) {
        application = app;
        pendingState = new PendingState();
        app.registerActivityLifecycleCallbacks(pendingState);
    }

    /**
     * Removes every AdWatermarkView child of the content view whose String tag is either the plain
     * watermark tag or starts with the tag prefix plus a colon. Other children, and children with
     * a non-String tag, stay. With no content view the method does nothing.
     */
    public static void removeWatermarkViews(Activity activity) {
        ViewGroup contentView = (ViewGroup) activity.findViewById(android.R.id.content);
        if (contentView == null) {
            return;
        }
        // Walks from the last child to the first so that removeViewAt never shifts a child not yet
        // visited. With three children, removing index 2 leaves indices 1 and 0 where they were.
        int trackedIndex = contentView.getChildCount() - 1;
        while (-1 < trackedIndex) {
            View childAt = contentView.getChildAt(trackedIndex);
            Object tag = childAt.getTag();
            String value = tag instanceof String ? (String) tag : null;
            if (!(childAt instanceof AdWatermarkView)) {
                --trackedIndex;
                continue;
            }
            // Either the plain view tag or a position-specific tag carrying the prefix
            boolean matchCurrent = Intrinsics.areEqual(value, "com.zalsalin.jdvda.watermark.WATERMARK_VIEW");
            boolean prefixMatch = false;
            if (!matchCurrent && (value == null || !StringUtils.startsWith(value, "com.zalsalin.jdvda.watermark.WATERMARK_VIEW:", false))) {
                prefixMatch = false;
            } else {
                prefixMatch = true;
            }
            if (prefixMatch) {
                contentView.removeViewAt(trackedIndex);
            }
            --trackedIndex;
        }
    }

    /**
     * Works like removeWatermarkViews but takes the container directly, so it serves both the
     * content view and the panel host. A matching view is kept when ActivityRegistry.contains
     * reports its tag in keepTags.
     */
    public static void removeWatermarkViewsExcept(ViewGroup contentView, Set keepTags) {
        int trackedIndex = contentView.getChildCount() - 1;
        while (-1 < trackedIndex) {
            View childAt = contentView.getChildAt(trackedIndex);
            Object tag = childAt.getTag();
            String value = tag instanceof String ? (String) tag : null;
            if (!(childAt instanceof AdWatermarkView)) {
                --trackedIndex;
                continue;
            }
            boolean matchCurrent = Intrinsics.areEqual(value, "com.zalsalin.jdvda.watermark.WATERMARK_VIEW");
            boolean prefixMatch = false;
            if (!matchCurrent && (value == null || !StringUtils.startsWith(value, "com.zalsalin.jdvda.watermark.WATERMARK_VIEW:", false))) {
                prefixMatch = false;
            } else {
                prefixMatch = true;
            }
            // Only tagged watermark views whose tag is no longer wanted are removed. Views for
            // tags still in use survive, so they can be reused instead of recreated.
            if (prefixMatch && !ActivityRegistry.contains(keepTags, value)) {
                contentView.removeViewAt(trackedIndex);
            }
            --trackedIndex;
        }
    }

    /**
     * Builds one entry per distinct callback, in configured order, tagged with the prefix plus the
     * callback's name(); a callback named X gives "com.zalsalin.jdvda.watermark.WATERMARK_VIEW:X". With
     * no callbacks there is a single "custom" entry at the default gravity, so the result is never
     * empty.
     */
    public static List buildWatermarkEntries(SplashSlotConfig config) {
        List entries;
        Iterable callbacks = (Iterable) config.callbacks;
        // Drop duplicates while keeping the configured order
        LinkedHashSet uniqueCallbacks;
        // A Collection is copied in one step. Any other Iterable is drained through
        // ActivityRegistry.toCollection. In both cases the LinkedHashSet keeps the first of each
        // duplicate in its original order.
        if (callbacks instanceof Collection) {
            uniqueCallbacks = new LinkedHashSet((Collection) callbacks);
        } else {
            uniqueCallbacks = new LinkedHashSet();
            ActivityRegistry.toCollection(callbacks, uniqueCallbacks);
        }
        List resolvedCallbacks = ActivityRegistry.toList(uniqueCallbacks);
        if (!((Collection) resolvedCallbacks).isEmpty()) {
            Iterable callbackIterable = resolvedCallbacks;
            // Presizes the list to the callback count, using 10 when the size can't be read.
            Collection entryList = new ArrayList(CollectionsKt.collectionSizeOrDefault(callbackIterable, 10));
            for (AdCallback callback : (Iterable<AdCallback>) callbackIterable) {
                entryList.add(new WatermarkEntry("com.zalsalin.jdvda.watermark.WATERMARK_VIEW:" + callback.name(), callback.gravity));
            }
            entries = (List) entryList;
        } else {
            // Single fallback entry, so callers always have at least one tag to keep and one view
            // to place.
            entries = CollectionsKt.listOf(new WatermarkEntry("com.zalsalin.jdvda.watermark.WATERMARK_VIEW:custom", config.defaultGravity));
        }

        return entries;
    }

    public static float dpToPx(Context context, float dp) {
        // 8 dp at density 2.0 gives 16.0 px.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }

    /**
     * Wrap-content params at the given gravity. Each margin is the config's dp value converted to
     * px, truncated to int, plus the matching inset. For example, marginLeft 8 dp at density 2.0
     * with a left inset of 24 gives 16 + 24 = 40. Start and end margins copy left and right, so in
     * a right-to-left layout the start margin still holds the left value.
     */
    public static FrameLayout.LayoutParams createLayoutParams(Context context, SplashSlotConfig config, int gravity, Insets contentInsets) {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, gravity);
        int leftMarginPx = (int) dpToPx(context, config.marginLeft) + contentInsets.left;
        int rightMarginPx = (int) dpToPx(context, config.marginRight) + contentInsets.right;
        params.leftMargin = leftMarginPx;
        params.topMargin = (int) dpToPx(context, config.marginTop) + contentInsets.top;
        params.rightMargin = rightMarginPx;
        params.bottomMargin = (int) dpToPx(context, config.marginBottom) + contentInsets.bottom;
        params.setMarginStart(leftMarginPx);
        params.setMarginEnd(rightMarginPx);
        return params;
    }

    /**
     * Drops the map entry first, so a later attach builds a new host even if the window removal
     * throws. Failures from removeViewImmediate are caught and turned into a discarded failure
     * value, so they don't reach the caller.
     */
    public static void removeHostView(Activity activity) {
        FrameLayout host = (FrameLayout) hostViews.remove(activity);
        if (host == null) {
            return;
        }
        host.removeAllViews();
        try {
            activity.getWindowManager().removeViewImmediate(host);
        } catch (Throwable localThrowable) {
            ResultKt.createFailure(localThrowable);
        }
    }

    /**
     * Copies the current config into a builder, swaps in the new text and publishes a rebuilt
     * config. It then runs ActivityScanTask.SCAN at once when already on the main thread, or posts
     * it through mainHandler otherwise.
     */
    public static final void setWatermarkText(String watermarkPosition) {
        InitState initState = new InitState(config);
        initState.text = watermarkPosition;
        config = initState.build();
        ActivityScanTask task = ActivityScanTask.SCAN;
        if (Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
            task.invoke();
        } else {
            mainHandler.post(new androidx.constraintlayout.helper.widget.IndexedRunnable(task, 11));
        }
    }

    /**
     * toPlainString avoids exponent notation, so a value of 1E+3 becomes "1000" and not "1E+3".
     */
    public static final void setShowId(BigDecimal showId) {
        setWatermarkText(showId.toPlainString());
    }

    /**
     * Returns true when the activity's fully qualified class name matches any candidate according
     * to StringUtils.equals with its flag set to true. An empty collection returns false without
     * iterating.
     */
    public static boolean isActivityListed(Activity activity, List candidates) {
        Iterable iterable = (Iterable) candidates;
        // An Iterable that is not a Collection can't report emptiness cheaply, so it is always
        // iterated.
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            Iterator iterator = iterable.iterator();
            while (iterator.hasNext()) {
                Object element = iterator.next();
                String candidate = (String) element;
                String className = activity.getClass().getName();
                if (StringUtils.equals(className, candidate, true)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Checks run in a fixed order. A disabled config gives false. An excluded activity gives false
     * even when alwaysShow is set. Then alwaysShow, the boolean intent extra, the ad list and the
     * full-screen list each give true.
     */
    public static boolean shouldShowWatermark(Activity activity, SplashSlotConfig config) {
        if (!config.enabled) {
            return false;
        }
        if (isActivityListed(activity, config.excludedActivities)) {
            return false;
        }
        if (config.alwaysShow) {
            return true;
        }
        // getIntent can be null, and the null check treats that case as "no extra".
        Intent intent = activity.getIntent();
        boolean adPageFlag = false;
        if (intent != null && intent.getBooleanExtra("com.zalsalin.jdvda.watermark.EXTRA_AD_PAGE", false)) {
            adPageFlag = true;
        }
        if (adPageFlag) {
            return true;
        }
        if (isActivityListed(activity, config.adActivities)) {
            return true;
        }
        if (isActivityListed(activity, config.fullScreenActivities)) {
            return true;
        }
        return false;
    }

    /**
     * Any activity in the full-screen list gets position 2 no matter what the configured default
     * is. attachWatermark feeds the result through PlacementMode.ordinal.
     */
    public static int resolvePosition(Activity activity, SplashSlotConfig config) {
        if (isActivityListed(activity, config.fullScreenActivities)) {
            return 2;
        }
        return config.defaultPosition;
    }

    /**
     * Non-blank configured text wins. Otherwise the result is "v" followed by the package's
     * versionName, so a versionName of 2 gives "v2". A null versionName, or any exception during
     * the lookup, gives "vunknown".
     */
    public static CharSequence resolveWatermarkText(Activity activity, SplashSlotConfig config) {
        CharSequence explicitText = config.text;
        if (explicitText != null && !StringUtils.isBlank(explicitText.toString())) {
            return explicitText;
        }
        // Fall back to the app's version name
        String packageName = activity.getPackageName();
        Object versionResult;
        try {
            // On API 33 and above the overload taking a flags object is used, and older levels
            // pass the int flag 0.
            String version = (Build.VERSION.SDK_INT >= 33
                    ? activity.getPackageManager().getPackageInfo(packageName, PackageInfoFlagsCompat.defaultFlags())
                    : activity.getPackageManager().getPackageInfo(packageName, 0)).versionName;
            versionResult = "v".concat(version == null ? "unknown" : version);
        } catch (Throwable e) {
            versionResult = ResultKt.createFailure(e);
        }
        // Any value that is not a failure here is the String built just above, so the cast holds.
        return (String) (versionResult instanceof Failure ? "vunknown" : versionResult);
    }

    /**
     * Looks up a framework dimen resource by name. getIdentifier returns 0 when the name is
     * unknown, and the method then returns 0. attachWatermark uses it for status and navigation
     * bar heights when it can't read the real insets.
     */
    public static int getDimenByName(Context context, String name) {
        Resources resources = context.getResources();
        int identifier = resources.getIdentifier(name, "dimen", "android");
        return identifier > 0 ? context.getResources().getDimensionPixelSize(identifier) : 0;
    }

    /**
     * Returns the first AdWatermarkView child, in child order, whose tag equals the given tag, or
     * null when there is none.
     */
    public static AdWatermarkView findWatermarkView(ViewGroup contentView, String tag) {
        int childCount = contentView.getChildCount();
        int index = 0;
        while (index < childCount) {
            View child = contentView.getChildAt(index);
            if (!(child instanceof AdWatermarkView) || !Intrinsics.areEqual(((AdWatermarkView) child).getTag(), tag)) {
                ++index;
                continue;
            }
            return (AdWatermarkView) child;
        }
        return null;
    }

    /**
     * Clears both placements, since the activity may have used either one, and forgets any pending
     * retry so that a later attach can post another.
     */
    public static final void release(Activity activity) {
        WatermarkManager.removeWatermarkViews(activity);
        WatermarkManager.removeHostView(activity);
        pendingActivities.remove(activity);
    }

    /**
     * Idempotent re-attach: each call rebuilds the wanted tag set, removes stale views, reuses
     * matching ones, and rebinds text and layout. That lets config changes reach views already
     * shown.
     */
    public static final void attachWatermark(Activity activity, SplashSlotConfig config) {
        // A disabled config or an excluded activity takes the else branch, which removes whatever
        // release can find.
        if (config.enabled && !isActivityListed(activity, config.excludedActivities)) {
            int mode = PlacementMode.ordinal(resolvePosition(activity, config));
            float resolvedElevation = config.elevation;
            boolean applyInsets = config.applyInsets;
            // Mode 0 places views in the content view and first removes any panel host left from
            // mode 1. Mode 1 below does the reverse. Any other mode does nothing.
            if (mode == 0) {
                // Watermarks live inside the activity's content view
                removeHostView(activity);
                ViewGroup rootView = (ViewGroup) activity.findViewById(android.R.id.content);
                if (rootView == null) {
                    return;
                }
                // With applyInsets off, margins use the configured dp values alone.
                Insets baseInsets = Insets.ZERO;
                if (applyInsets) {
                    View decorView = activity.getWindow().getDecorView();
                    Insets systemInsets = null;
                    WindowInsets rootInsets;
                    // On API 23 and above the decor's root window insets are used when available.
                    if (Build.VERSION.SDK_INT >= 23 && (rootInsets = decorView.getRootWindowInsets()) != null) {
                        systemInsets = new Insets(rootInsets.getSystemWindowInsetLeft(), rootInsets.getSystemWindowInsetTop(), rootInsets.getSystemWindowInsetRight(), rootInsets.getSystemWindowInsetBottom());
                    } else {
                        // Fallback: the insets are the gaps between the decor's screen bounds and
                        // the visible display frame, clamped at 0. A decor at (0,0) sized
                        // 1080x2400 with a visible frame from top 72 to bottom 2280 gives a top of
                        // 72 and a bottom of 120.
                        Rect visibleFrame = new Rect();
                        decorView.getWindowVisibleDisplayFrame(visibleFrame);
                        if (decorView.getWidth() > 0 && decorView.getHeight() > 0 && !visibleFrame.isEmpty()) {
                            int[] decorOnScreen = new int[2];
                            decorView.getLocationOnScreen(decorOnScreen);
                            int decorLeft = decorOnScreen[0];
                            int decorTop = decorOnScreen[1];
                            int decorRight = decorView.getWidth() + decorLeft;
                            int decorBottom = decorView.getHeight() + decorTop;
                            systemInsets = new Insets(Math.max(0, visibleFrame.left - decorLeft), Math.max(0, visibleFrame.top - decorTop), Math.max(0, decorRight - visibleFrame.right), Math.max(0, decorBottom - visibleFrame.bottom));
                        }
                    }
                    // With no measurable decor, framework status and navigation bar heights fill
                    // the top and bottom, and left and right stay 0.
                    Insets decorInsets = systemInsets == null ? new Insets(0, getDimenByName(activity, "status_bar_height"), 0, getDimenByName(activity, "navigation_bar_height")) : systemInsets;
                    View activityDecor = activity.getWindow().getDecorView();
                    if (rootView.isAttachedToWindow() && rootView.getWidth() != 0 && rootView.getHeight() != 0 && activityDecor.getWidth() != 0 && activityDecor.getHeight() != 0) {
                        // Only the part of the system insets that overlaps the content view counts
                        int[] rootLocation = new int[2];
                        int[] decorLocation = new int[2];
                        rootView.getLocationOnScreen(rootLocation);
                        activityDecor.getLocationOnScreen(decorLocation);
                        // Puts the content view's position relative to the decor, so it can be
                        // compared with the decor's insets.
                        int rootLeft = rootLocation[0] - decorLocation[0];
                        int rootTop = rootLocation[1] - decorLocation[1];
                        int rootRight = rootView.getWidth() + rootLeft;
                        int rootBottom = rootView.getHeight() + rootTop;
                        int decorWidth = activityDecor.getWidth() - decorInsets.right;
                        int decorHeight = activityDecor.getHeight() - decorInsets.bottom;
                        // With a decor top inset of 72, content starting at top 72 gets 0 and
                        // content starting at top 0 gets 72. With a decor height of 2400 and a
                        // bottom inset of 120, content ending at 2400 gets a bottom of 120.
                        baseInsets = new Insets(Math.max(0, decorInsets.left - rootLeft), Math.max(0, decorInsets.top - rootTop), Math.max(0, rootRight - decorWidth), Math.max(0, rootBottom - decorHeight));
                    } else {
                        // Before layout, the full decor insets are used as an estimate.
                        baseInsets = decorInsets;
                        // Retry once the content view has been laid out
                        if (pendingActivities.add(activity)) {
                            // The pendingActivities check keeps repeated attaches from queuing
                            // more than one retry for the same activity.
                            rootView.post(new AttachTask(activity, 0));
                        }
                    }
                }
                // Text and entries are computed once per pass and shared by every view.
                CharSequence displayText = WatermarkManager.resolveWatermarkText(activity, config);
                List watermarkEntries = WatermarkManager.buildWatermarkEntries(config);
                Iterable watermarkIterable = watermarkEntries;
                Collection collection = new ArrayList(CollectionsKt.collectionSizeOrDefault(watermarkIterable, 10));
                Iterator iterator = watermarkIterable.iterator();
                while (iterator.hasNext()) {
                    collection.add(((WatermarkEntry) iterator.next()).tag);
                }
                // Stale views are removed before new ones are added, so a dropped callback's view
                // disappears and kept views are found by findWatermarkView.
                Set watermarkTags = ActivityRegistry.toSet((List) collection);
                removeWatermarkViewsExcept(rootView, watermarkTags);
                Iterator iterator2 = watermarkIterable.iterator();
                while (iterator2.hasNext()) {
                    WatermarkEntry entry = (WatermarkEntry) iterator2.next();
                    AdWatermarkView existing = findWatermarkView(rootView, entry.tag);
                    int entryGravity = entry.gravity;
                    AdWatermarkView watermarkView = existing;
                    if (watermarkView == null) {
                        watermarkView = new AdWatermarkView(activity);
                        watermarkView.setTag(entry.tag);
                        // A new view is added only when no child has this tag, which prevents
                        // duplicate views across repeated attaches.
                        rootView.addView(watermarkView, WatermarkManager.createLayoutParams(activity, config, entryGravity, baseInsets));
                    }
                    // Rebinding and resetting layout params on reused views applies the latest
                    // text, gravity, margins and insets.
                    watermarkView.bind(displayText, config);
                    watermarkView.setLayoutParams(WatermarkManager.createLayoutParams(activity, config, entryGravity, baseInsets));
                    // Elevation is configured in dp and converted to px here.
                    watermarkView.setElevation(WatermarkManager.dpToPx(activity, resolvedElevation));
                    // Moves the view to the last child position so it draws above content added
                    // earlier.
                    watermarkView.bringToFront();
                }
                return;
            }
            if (mode == 1) {
                // Watermarks live in a separate panel window above the activity
                removeWatermarkViews(activity);
                // A finishing or destroyed activity gets no panel window.
                if (!activity.isFinishing() && !activity.isDestroyed()) {
                    View decorView = activity.getWindow().getDecorView();
                    IBinder windowToken = decorView.getWindowToken();
                    // The decor has no window token until it is attached. The attach is posted to
                    // run again later, and unlike mode 0 this retry is not limited by
                    // pendingActivities.
                    if (windowToken == null) {
                        decorView.post(new AttachTask(activity, 1));
                        return;
                    }
                    // Reuses the host already added for this activity, so each activity has at
                    // most one panel window.
                    FrameLayout it = (FrameLayout) hostViews.get(activity);
                    if (it == null) {
                        FrameLayout hostLayout = new FrameLayout(activity);
                        hostLayout.setTag("com.zalsalin.jdvda.watermark.WATERMARK_WINDOW_HOST");
                        // The host never takes clicks or focus and is hidden from accessibility,
                        // so it does not interfere with the activity below.
                        hostLayout.setClickable(false);
                        hostLayout.setFocusable(false);
                        hostLayout.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
                        hostLayout.setClipChildren(false);
                        hostLayout.setClipToPadding(false);
                        try {
                            // A full-size panel window on the activity's token, translucent and
                            // not focusable or touchable, so input passes through to the activity.
                            WindowManager.LayoutParams params = new WindowManager.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.TYPE_APPLICATION_PANEL, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE | WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN, PixelFormat.TRANSLUCENT);
                            // Binding the panel to the activity's window token ties the panel's
                            // lifetime to that window.
                            params.token = windowToken;
                            params.gravity = Gravity.TOP | Gravity.LEFT;
                            params.setTitle("AdWatermark");
                            activity.getWindowManager().addView(hostLayout, params);
                            // The host is stored only after addView succeeds. If adding fails, the
                            // method returns without recording a host, so the next attach tries
                            // again.
                            hostViews.put(activity, hostLayout);
                            it = hostLayout;
                        } catch (Throwable addFailure) {
                            ResultKt.createFailure(addFailure);
                            it = null;
                        }
                        if (it == null) {
                            return;
                        }
                    }
                    // With insets off, the listener is cleared and any padding from an earlier
                    // pass is reset.
                    if (!applyInsets) {
                        it.setOnApplyWindowInsetsListener(null);
                        it.setPadding(0, 0, 0, 0);
                    } else {
                        // The listener covers later inset changes, and the padding set just below
                        // covers the current state.
                        it.setOnApplyWindowInsetsListener(new InsetsListener());
                        WindowInsets rootInsets = Build.VERSION.SDK_INT >= 23 ? it.getRootWindowInsets() : null;
                        if (rootInsets != null) {
                            it.setPadding(rootInsets.getSystemWindowInsetLeft(), rootInsets.getSystemWindowInsetTop(), rootInsets.getSystemWindowInsetRight(), rootInsets.getSystemWindowInsetBottom());
                        } else {
                            // Without root insets, framework bar heights pad the top and bottom,
                            // matching the mode 0 fallback.
                            int fallbackTop = WatermarkManager.getDimenByName(it.getContext(), "status_bar_height");
                            int navigationBarHeight = WatermarkManager.getDimenByName(it.getContext(), "navigation_bar_height");
                            it.setPadding(0, fallbackTop, 0, navigationBarHeight);
                        }
                        // Asks the framework to dispatch insets again, so the listener can replace
                        // the estimate with real values.
                        it.requestApplyInsets();
                    }
                    CharSequence displayText = WatermarkManager.resolveWatermarkText(activity, config);
                    List watermarkEntries = WatermarkManager.buildWatermarkEntries(config);
                    List watermarkIterable = watermarkEntries;
                    Collection collection = new ArrayList(CollectionsKt.collectionSizeOrDefault(watermarkIterable, 10));
                    Iterator iterator = watermarkIterable.iterator();
                    while (iterator.hasNext()) {
                        collection.add(((WatermarkEntry) iterator.next()).tag);
                    }
                    Set watermarkTags = ActivityRegistry.toSet((List) collection);
                    removeWatermarkViewsExcept(it, watermarkTags);
                    Iterator iterator2 = watermarkIterable.iterator();
                    while (iterator2.hasNext()) {
                        WatermarkEntry entry = (WatermarkEntry) iterator2.next();
                        AdWatermarkView existing = findWatermarkView(it, entry.tag);
                        // Margins here are the dp values alone, with 0 added, because insets go
                        // into the host's padding instead.
                        float marginBottom = config.marginBottom;
                        float marginTop = config.marginTop;
                        float marginRight = config.marginRight;
                        float marginLeft = config.marginLeft;
                        int entryGravity = entry.gravity;
                        AdWatermarkView adWatermarkView = existing;
                        if (adWatermarkView == null) {
                            AdWatermarkView watermarkView = new AdWatermarkView(activity);
                            watermarkView.setTag(entry.tag);
                            // A new view gets the same params the update below sets, so creation
                            // and reuse end in the same layout.
                            FrameLayout.LayoutParams overlayParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, entryGravity);
                            int left = (int) WatermarkManager.dpToPx(activity, marginLeft) + 0;
                            int right = (int) WatermarkManager.dpToPx(activity, marginRight) + 0;
                            overlayParams.leftMargin = left;
                            overlayParams.topMargin = (int) WatermarkManager.dpToPx(activity, marginTop) + 0;
                            overlayParams.rightMargin = right;
                            overlayParams.bottomMargin = (int) WatermarkManager.dpToPx(activity, marginBottom) + 0;
                            overlayParams.setMarginStart(left);
                            overlayParams.setMarginEnd(right);
                            it.addView(watermarkView, overlayParams);
                            adWatermarkView = watermarkView;
                        }
                        adWatermarkView.bind(displayText, config);
                        FrameLayout.LayoutParams overlayParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, entryGravity);
                        int left = (int) WatermarkManager.dpToPx(activity, marginLeft) + 0;
                        int right = (int) WatermarkManager.dpToPx(activity, marginRight) + 0;
                        overlayParams.leftMargin = left;
                        overlayParams.topMargin = (int) WatermarkManager.dpToPx(activity, marginTop) + 0;
                        overlayParams.rightMargin = right;
                        overlayParams.bottomMargin = (int) WatermarkManager.dpToPx(activity, marginBottom) + 0;
                        overlayParams.setMarginStart(left);
                        overlayParams.setMarginEnd(right);
                        adWatermarkView.setLayoutParams(overlayParams);
                        adWatermarkView.setElevation(WatermarkManager.dpToPx(activity, resolvedElevation));
                        adWatermarkView.bringToFront();
                    }
                    // Calls bringToFront on the host view itself after every entry is placed.
                    it.bringToFront();
                }
            }
        } else {
            WatermarkManager.release(activity);
        }
    }

}
