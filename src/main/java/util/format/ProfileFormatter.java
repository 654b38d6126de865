package util.format;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import app.core.ui.photo.PhotoRef;
import app.util.resources.ResourceLookup;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers the screens, presenters and controllers share: strings, lists, texts, photo
 * data, views, activities and hashes.
 */
public final class ProfileFormatter {
    private ProfileFormatter() {
    }

    //region Strings

    public static String emptyToNull(String value) {
        return value == null || value.isEmpty() ? null : value;
    }

    public static boolean isEmpty(CharSequence value) {
        return value == null || value.length() == 0;
    }

    public static boolean isNotEmpty(CharSequence value) {
        return !isEmpty(value);
    }

    /**
     * Equal when both are null or equals says so.
     */
    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }

    /**
     * A licence number as stored: without surrounding blanks, in upper case; null stays null.
     */
    public static String format(String license) {
        return license == null ? null : license.trim().toUpperCase(Locale.ROOT);
    }

    //endregion

    //region Lists

    @SafeVarargs
    public static <T> ArrayList<T> arrayListOf(T... items) {
        return new ArrayList<>(Arrays.asList(items));
    }

    @SafeVarargs
    public static <T> ArrayList<T> newArrayList(T... items) {
        return arrayListOf(items);
    }

    /**
     * A read-only list of the items.
     */
    @SafeVarargs
    public static <T> List<T> listOf(T... items) {
        return Collections.unmodifiableList(Arrays.asList(items));
    }

    //endregion

    //region Texts

    /**
     * The text of a failed update: the reason looked up in the labels, followed on a new line by
     * the back end's message when it sent one.
     */
    public static <T> String format(T labels, ResourceLookup<T> reason, String message) {
        String text = reason.label(labels);
        return isEmpty(message) ? text : text + "\n" + message;
    }

    public static <T> String formatLabel(ResourceLookup<T> lookup, T texts) {
        return lookup.label(texts);
    }

    public static <T> String formatValue(ResourceLookup<T> lookup, T texts) {
        return lookup.value(texts);
    }

    /**
     * The string resource of that name in the context's package.
     */
    public static String getString(Context context, String name) {
        return context.getString(context.getResources().getIdentifier(name, "string", context.getPackageName()));
    }

    //endregion

    //region Photo data

    /**
     * The photo as stored data (Base64 of its JPEG); empty for no photo.
     */
    public static String encode(PhotoRef photo) throws IOException {
        return photo == null ? "" : Base64.getEncoder().encodeToString(photo.toBytes());
    }

    //endregion

    //region Views and activities

    /**
     * VISIBLE when visible, else GONE.
     */
    public static void setVisible(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * Starts the activity; from a context that is no activity it starts in a new task, as Android
     * requires.
     */
    public static void startActivity(Context context, Intent intent) {
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    //endregion

    //region Hashes

    public static int hashOf(Object... values) {
        return Arrays.hashCode(values);
    }

    /**
     * Adds one more value to a hash, as hashOf does for each of its values.
     */
    public static int combineHash(int hash, Object value) {
        return 31 * hash + Objects.hashCode(value);
    }

    //endregion
}
