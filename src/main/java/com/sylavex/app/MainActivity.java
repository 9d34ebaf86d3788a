/*
 * Builds the main screen. onCreate first styles the status and navigation bars through a styler
 * chosen by API level, giving it two bar styles and a dark-mode flag for each, and only then calls
 * the base onCreate. It then wraps the screen content in a composable. It hands that composable to
 * a ComposeHostView already in the content frame, or creates one and registers this activity as
 * the view tree's lifecycle, view-model-store and saved-state owner where none exists. The
 * MainViewModel is reached through a delegate assembled in the constructor.
 */
package com.sylavex.app;

import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import kotlin.jvm.internal.Reflection;
import unnamed.BarStyle;
import unnamed.BaseActivity;
import unnamed.ComposableLambdaImpl;
import unnamed.ComposeHostView;
import unnamed.ContentLayout;
import unnamed.DarkModeDetector;
import unnamed.DelayHelper;
import unnamed.MainScreenContent;
import unnamed.MainViewModel;
import unnamed.ResultUnwrapper;
import unnamed.SystemBarStyler;
import unnamed.SystemBarStylerApi28;
import unnamed.SystemBarStylerApi29;
import unnamed.SystemBarStylerApi30;
import unnamed.ViewModelDelegate;
import unnamed.ViewModelFactoryProvider;
import unnamed.ViewModelsProducer;
import unnamed.ViewTreeOwners;

public final class MainActivity extends BaseActivity {
    public static final int DEFAULT_VALUE = 0;
    public final ViewModelDelegate viewModel$delegate;

    public MainActivity() {
        ViewModelFactoryProvider factoryProvider = new ViewModelFactoryProvider(this, (byte) 0);
        // Each producer and the factory provider hold a reference to this activity.
        this.viewModel$delegate = new ViewModelDelegate(Reflection.getOrCreateKotlinClass(MainViewModel.class), new ViewModelsProducer(this, (byte) 4), factoryProvider, new ViewModelsProducer(this, (byte) 5));
    }

    @Override
    public final void onCreate(Bundle bundle) {
        int i = Build.VERSION.SDK_INT;
        DarkModeDetector darkModeDetector = DarkModeDetector.INSTANCE;
        // Both styles share the dark-mode detector; this one uses colour 0, which is fully
        // transparent in Android's ARGB encoding, while the next uses fixed non-zero colours.
        BarStyle transparentStyle = new BarStyle(0, 0, darkModeDetector);
        BarStyle scrimStyle = new BarStyle(-419430401, -2145707237, darkModeDetector);
        View rootView = getWindow().getDecorView();
        // The bare getClass() calls only force an early NullPointerException if the decor view,
        // resources or window is null.
        rootView.getClass();
        Resources resources = rootView.getResources();
        resources.getClass();
        boolean transparentDark = ((Boolean) darkModeDetector.isDark(resources)).booleanValue();
        Resources resources2 = rootView.getResources();
        resources2.getClass();
        boolean scrimDark = ((Boolean) darkModeDetector.isDark(resources2)).booleanValue();
        // Pick the system bar implementation matching the running API level
        SystemBarStyler styler = Build.VERSION.SDK_INT >= 30 ? new SystemBarStylerApi30() : i >= 29 ? new SystemBarStylerApi29() : i >= 28 ? new SystemBarStylerApi28() : new SystemBarStyler();
        Window window = getWindow();
        window.getClass();
        // Bar styling and cutout mode are both applied before super.onCreate is called.
        styler.applyBarStyles(transparentStyle, scrimStyle, window, rootView, transparentDark, scrimDark);
        Window window2 = getWindow();
        window2.getClass();
        styler.applyCutoutMode(window2);
        super.onCreate(bundle);
        MainScreenContent screenContent = new MainScreenContent(this, (byte) 0);
        ComposableLambdaImpl composable = new ComposableLambdaImpl(-1776708051, true, screenContent);
        ViewGroup.LayoutParams layoutParams = ContentLayout.DEFAULT_PARAMS;
        View decorView = getWindow().getDecorView();
        ViewGroup viewGroup = (ViewGroup) decorView.findViewById(android.R.id.content);
        View childAt = viewGroup.getChildAt(0);
        // A ComposeHostView already in the first slot of the content frame is reused and only its
        // content swapped, so no new host is created.
        ComposeHostView existingView = childAt instanceof ComposeHostView ? (ComposeHostView) childAt : null;
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(composable);
        } else {
            ComposeHostView composeView = new ComposeHostView(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(composable);
            // Each owner tag is set only when a lookup from the decor view finds none, so owners
            // already registered are kept.
            if (ResultUnwrapper.findLifecycleOwner(decorView) == null) {
                decorView.setTag(R.id.view_tree_lifecycle_owner, this);
            }
            if (ViewTreeOwners.findViewModelStoreOwner(decorView) == null) {
                decorView.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (DelayHelper.findSavedStateRegistryOwner(decorView) == null) {
                decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            setContentView(composeView, ContentLayout.DEFAULT_PARAMS);
        }
    }
}
