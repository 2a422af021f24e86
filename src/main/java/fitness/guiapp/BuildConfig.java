package fitness.guiapp;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
