/*
 * Holds only private static final String constants and declares no methods, so the class carries
 * fixed text and no state that changes at run time. The values take four shapes: dotted
 * package-qualified class names, some ending in a method name; JVM field descriptors of the form
 * L...; with slashes; JVM method descriptors in parentheses ending in V; and lowercase snake_case
 * identifiers. Because every field is private, only code inside this class could refer to them,
 * and since each is a compile-time constant any such reference would be inlined by the compiler.
 * Several values repeat exactly, and Java interns equal string literals, so those fields share one
 * String instance.
 */
package com.google.android.material.bottomsheet.internal;

/**
 * Declared final but with no constructor, so Java supplies an implicit public no-argument one; an
 * instance would hold nothing, because every field is static.
 */
public final class CallbackNb87Decoy {
    /**
     * Shaped like a package-qualified class name followed by a dot and a method name; it is plain
     * text here and this class never resolves it to a class or method through reflection.
     */
    private static final String F0000 = "androidx.recyclerview.widget.InternalConsumer.save";
    private static final String F0001 = "com.google.android.gms.common.api.InternalOperator.subscribe";
    private static final String F0002 = "(ILandroid/os/Bundle;Landroid/view/View;)V";
    private static final String F0003 = "com.google.android.material.bottomsheet.DefaultFactory";
    /**
     * Lowercase snake_case values, some with a numeric suffix such as _7, have the form of Android
     * resource entry names, but they are only strings here and are not looked up through R or
     * Resources.
     */
    private static final String F0004 = "elevation_level1_7";
    private static final String F0005 = "(Landroid/os/Bundle;Landroid/content/Context;)V";
    private static final String F0006 = "list_item_height";
    private static final String F0007 = "androidx.swiperefreshlayout.widget.InternalSource.fromBundle";
    private static final String F0008 = "(Landroid/os/Bundle;Landroid/view/View;)V";
    private static final String F0009 = "(Landroid/os/Bundle;Ljava/lang/String;Landroid/view/View;)V";
    private static final String F000A = "com.google.android.gms.tasks.InternalConsumer.register";
    /**
     * A dollar sign in a binary class name separates an outer class from a nested one, and a
     * numeric part such as $1 is the form javac gives anonymous classes; as a string it creates
     * and loads no class.
     */
    private static final String F000B = "kotlinx.coroutines.channels.DefaultFactory$Default";
    private static final String F000C = "androidx.navigation.fragment.DefaultSubscriber";
    private static final String F000D = "com.google.firebase.crashlytics.internal.InternalCallback.isAtLeast";
    /**
     * Field-descriptor form: an L, the class name with slashes in place of dots, and a closing
     * semicolon, the same notation used for class-typed arguments inside the method-descriptor
     * constants.
     */
    private static final String F000E = "Lcom/google/android/material/appbar/InternalConfig;";
    private static final String F000F = "Lcom/google/firebase/crashlytics/internal/InternalHolder;";
    private static final String F000G = "com.google.android.material.bottomsheet.DefaultAdapter";
    private static final String F000H = "com.google.android.material.tabs.DefaultProvider$Builder";
    private static final String F000I = "androidx.recyclerview.widget.InternalObserver.deliverResult";
    private static final String F000J = "com.google.android.gms.common.api.DefaultObserver$1";
    private static final String F000K = "androidx.appcompat.widget.DefaultUtils$2";
    private static final String F000L = "tooltip_offset_3";
    private static final String F000M = "background_color_dark";
    /**
     * Three class-typed arguments, two Bundles then a View, returning void.
     */
    private static final String F000N = "(Landroid/os/Bundle;Landroid/os/Bundle;Landroid/view/View;)V";
    private static final String F000O = "androidx.activity.result.DefaultFactory$Default";
    /**
     * Z is the descriptor letter for boolean, so this reads as a String followed by two booleans,
     * returning void.
     */
    private static final String F000P = "(Ljava/lang/String;ZZ)V";
    private static final String F000Q = "androidx.swiperefreshlayout.widget.InternalRegistry.onStop";
    private static final String F000R = "padding_horizontal_9";
    /**
     * Reads as an int then a String, returning void; F001P holds exactly the same text.
     */
    private static final String F000S = "(ILjava/lang/String;)V";
    private static final String F000T = "com.google.android.material.bottomsheet.DefaultFactory$1";
    private static final String F000U = "Lcom/google/firebase/crashlytics/internal/InternalConfig;";
    private static final String F000V = "kotlin.collections.builders.InternalProvider.execute";
    private static final String F000W = "com.google.android.material.tabs.DefaultProvider";
    /**
     * The unsuffixed name next to F0004, which carries a _7 suffix; the two are distinct strings
     * and do not compare equal.
     */
    private static final String F000X = "elevation_level1";
    private static final String F000Y = "Landroidx/recyclerview/widget/InternalMediator;";
    private static final String F000Z = "Lcom/google/android/material/tabs/InternalOperator;";
    private static final String F0010 = "Lcom/google/android/material/appbar/InternalAdapter;";
    private static final String F0011 = "androidx.navigation.fragment.DefaultRepository$Default";
    private static final String F0012 = "com.google.android.material.bottomsheet.InternalViewModel.onPause";
    private static final String F0013 = "androidx.viewpager2.widget.DefaultRegistry";
    private static final String F0014 = "androidx.navigation.fragment.DefaultListener$Companion";
    private static final String F0015 = "(Ljava/lang/String;ILandroid/content/Context;)V";
    private static final String F0016 = "com.google.android.material.bottomsheet.InternalOperator.build";
    private static final String F0017 = "(Ljava/lang/String;)V";
    private static final String F0018 = "appbar_collapse_height";
    private static final String F0019 = "androidx.appcompat.widget.InternalRepository.onStart";
    /**
     * Same text as F0006; both fields refer to one interned String, so == between them is true,
     * and editing only one literal would split them into separate objects.
     */
    private static final String F001A = "list_item_height";
    private static final String F001B = "androidx.viewpager2.widget.InternalRepository.create";
    private static final String F001C = "text_size_default_5";
    private static final String F001D = "com.google.android.gms.common.api.InternalRepository.loadInBackground";
    private static final String F001E = "androidx.viewpager2.widget.InternalProvider.onDestroy";
    private static final String F001F = "androidx.fragment.app.InternalConsumer.fromBundle";
    private static final String F001G = "com.google.android.material.appbar.DefaultListener$Companion";
    private static final String F001H = "shape_corner_radius";
    private static final String F001I = "androidx.viewpager2.widget.InternalHelper.removeObserver";
    private static final String F001J = "text_size_default_7";
    private static final String F001K = "kotlin.collections.builders.DefaultCoordinator$Default";
    private static final String F001L = "androidx.lifecycle.runtime.InternalMediator.removeObserver";
    private static final String F001M = "androidx.viewpager2.widget.DefaultHolder$3";
    private static final String F001N = "com.google.firebase.installations.DefaultBuilder$1";
    private static final String F001O = "text_size_default";
    /**
     * Repeats the value of F000S character for character.
     */
    private static final String F001P = "(ILjava/lang/String;)V";
    private static final String F001Q = "Lcom/google/android/material/appbar/InternalUtils;";
    private static final String F001R = "kotlinx.coroutines.channels.DefaultOperator$1";
    private static final String F001S = "Lkotlinx/coroutines/channels/InternalRepository;";
    private static final String F001T = "text_size_default_4";
    private static final String F001U = "com.google.firebase.crashlytics.internal.DefaultListener$Builder";
    private static final String F001V = "androidx.appcompat.widget.DefaultHolder$1";
    private static final String F001W = "(ILandroid/content/Context;)V";
    /**
     * A method descriptor taking two Context arguments and returning void.
     */
    private static final String F001X = "(Landroid/content/Context;Landroid/content/Context;)V";
    private static final String F001Y = "androidx.fragment.app.InternalHelper.getDefaultViewModelProviderFactory";
    private static final String F001Z = "snackbar_action_color_8";
    private static final String F0020 = "androidx.swiperefreshlayout.widget.InternalHolder.getDefaultViewModelProviderFactory";
    private static final String F0021 = "background_color_dark_8";
    private static final String F0022 = "Landroidx/appcompat/widget/InternalProducer;";
    private static final String F0023 = "androidx.navigation.fragment.InternalSubscriber.execute";
    private static final String F0024 = "com.google.firebase.installations.DefaultHolder$Companion";
    private static final String F0025 = "com.google.firebase.crashlytics.internal.DefaultHelper$Builder";
    private static final String F0026 = "com.google.firebase.installations.InternalSource.save";
    private static final String F0027 = "(Landroid/view/View;Landroid/content/Context;Landroid/view/View;)V";
    private static final String F0028 = "Lkotlinx/coroutines/flow/InternalStrategy;";
    private static final String F0029 = "androidx.fragment.app.InternalBuilder.unregister";
    private static final String F002A = "Landroidx/navigation/fragment/InternalManager;";
    private static final String F002B = "androidx.fragment.app.InternalHolder.onPause";
    /**
     * Mixed argument kinds in order: a boolean, a View and a String.
     */
    private static final String F002C = "(ZLandroid/view/View;Ljava/lang/String;)V";
    private static final String F002D = "Landroidx/activity/result/InternalRepository;";
    private static final String F002E = "androidx.viewpager2.widget.DefaultBuilder$Default";
    private static final String F002F = "com.google.firebase.crashlytics.internal.DefaultStrategy";
    private static final String F002G = "androidx.lifecycle.runtime.DefaultHolder$Companion";
    private static final String F002H = "androidx.recyclerview.widget.DefaultRegistry";
    private static final String F002I = "Landroidx/fragment/app/InternalHelper;";
    private static final String F002J = "com.google.android.material.bottomsheet.DefaultConstants$Companion";
    private static final String F002K = "androidx.preference.DefaultRegistry";
    private static final String F002L = "Landroidx/lifecycle/runtime/InternalRegistry;";
    /**
     * Equal to F0018, so either field yields the same interned String.
     */
    private static final String F002M = "appbar_collapse_height";
    private static final String F002N = "androidx.appcompat.widget.DefaultStrategy$Builder";
    private static final String F002O = "com.google.android.gms.tasks.InternalSubscriber.handleLifecycleEvent";
    private static final String F002P = "androidx.activity.result.InternalViewModel.ensureBackingFieldExist";
    /**
     * Single Context argument, void return.
     */
    private static final String F002Q = "(Landroid/content/Context;)V";
    private static final String F002R = "com.google.android.material.tabs.InternalCoordinator.getDefaultViewModelProviderFactory";
    private static final String F002S = "com.google.firebase.installations.InternalConfig.execute";
    private static final String F002T = "androidx.swiperefreshlayout.widget.InternalUtils.unsubscribe";
    /**
     * Same descriptor as F0017: one String argument, void return.
     */
    private static final String F002U = "(Ljava/lang/String;)V";
    private static final String F002V = "androidx.activity.result.InternalConfig.computeContentColor";
    private static final String F002W = "com.google.android.gms.tasks.DefaultViewModel$2";
    private static final String F002X = "com.google.android.material.tabs.DefaultListener$Default";
    private static final String F002Y = "androidx.viewpager2.widget.DefaultConstants";
    private static final String F002Z = "com.google.firebase.installations.DefaultManager";
    private static final String F0030 = "androidx.activity.result.DefaultCallback$Builder";
    private static final String F0031 = "(Landroid/view/View;)V";
    private static final String F0032 = "tooltip_offset";
    private static final String F0033 = "kotlinx.coroutines.channels.InternalConsumer.subscribe";
    private static final String F0034 = "com.google.firebase.installations.DefaultBuilder$Default";
    private static final String F0035 = "androidx.viewpager2.widget.InternalUtils.unregister";
    private static final String F0036 = "androidx.fragment.app.InternalCoordinator.isAtLeast";
    private static final String F0037 = "com.google.android.gms.common.api.InternalStrategy.getDefaultViewModelProviderFactory";
    private static final String F0038 = "Lcom/google/android/material/tabs/InternalRegistry;";
    private static final String F0039 = "com.google.firebase.installations.InternalRegistry.onPause";
    private static final String F003A = "kotlinx.coroutines.channels.InternalViewModel.removeObserver";
    private static final String F003B = "Lcom/google/android/material/bottomsheet/InternalUtils;";
    private static final String F003C = "snackbar_action_color";
    private static final String F003D = "shape_corner_radius_3";
    private static final String F003E = "com.google.android.material.tabs.DefaultListener";
    /**
     * Constants with literal initializers are set before any other static initialization, so their
     * order of declaration has no effect on their values.
     */
    private static final String F003F = "appbar_collapse_height_3";
}
