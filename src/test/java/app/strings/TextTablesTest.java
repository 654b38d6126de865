package app.strings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import app.ui.strings.AppStrings;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/**
 * Every text method of LocaleStrings and AppStrings, called on every implementation found in the
 * source folder, answers a non-empty text (a name left out of its text's cycle would recurse until
 * StackOverflowError), and a few names answer the text they mean.
 */
public class TextTablesTest {

    private static <T> List<T> implementations(Class<T> type, String folder) throws Exception {
        File[] files = new File(folder).listFiles((dir, name) -> name.endsWith(".java"));
        assertNotNull(folder, files);
        List<T> found = new ArrayList<>();
        for (File file : files) {
            String name = type.getPackage().getName() + "." + file.getName().replace(".java", "");
            Class<?> c = Class.forName(name);
            if (c != type && type.isAssignableFrom(c)) {
                found.add(type.cast(c.getDeclaredConstructor().newInstance()));
            }
        }
        return found;
    }

    private static void callEveryMethod(Class<?> type, List<?> tables) throws Exception {
        for (Object table : tables) {
            for (Method method : type.getMethods()) {
                Object[] args = new Object[method.getParameterCount()];
                Arrays.fill(args, "7");
                String where = table.getClass().getSimpleName() + "." + method.getName();
                Object text;
                try {
                    text = method.invoke(table, args);
                } catch (InvocationTargetException e) {
                    throw new AssertionError(where + " threw " + e.getCause().getClass().getName());
                }
                assertNotNull(where, text);
                assertFalse(where, ((String) text).isEmpty());
            }
        }
    }

    @Test
    public void everyLocaleStringsMethodAnswersOnEveryTable() throws Exception {
        List<LocaleStrings> tables = implementations(LocaleStrings.class, "src/main/java/app/strings");
        assertEquals(44, tables.size());
        callEveryMethod(LocaleStrings.class, tables);
    }

    @Test
    public void everyAppStringsMethodAnswersOnEveryTable() throws Exception {
        List<AppStrings> tables = implementations(AppStrings.class, "src/main/java/app/ui/strings");
        assertEquals(43, tables.size());
        callEveryMethod(AppStrings.class, tables);
    }

    @Test
    public void callerNamesAnswerTheirText() {
        LocaleStrings english = new EnglishStrings();
        assertEquals("Cancel", english.cancelButton());
        assertEquals(english.cancelled(), english.cancelButton());
        assertEquals(english.permissionRequired(), english.appPermissionDialogTitle());
        assertEquals("Add credit or debit card", english.getAddActionText());
        assertEquals("Call us on 5", english.callUsAt("5"));
        assertEquals(english.callUsOnNumber("5"), english.callUsAt("5"));

        LocaleStrings german = new GermanStrings();
        assertEquals("Abbrechen", german.cancelButton());
        assertEquals(german.cancel(), german.cancelButton());
        assertEquals(german.permissionRequired(), german.appPermissionDialogTitle());
        assertEquals("Löschen", german.getRemoveText());
        assertEquals(german.callUsOnNumber("5"), german.callUsAt("5"));

        AppStrings swedish = new app.ui.strings.SwedishStrings();
        assertEquals("Klart", swedish.done());
        assertEquals(swedish.doneButton(), swedish.done());
        AppStrings germanLabels = new app.ui.strings.GermanDriverStrings();
        assertEquals("Von A, 1 zu B, 2", germanLabels.period("A", "1", "B", "2"));
        assertEquals(germanLabels.routeSummary("A", "1", "B", "2"), germanLabels.period("A", "1", "B", "2"));
    }
}
