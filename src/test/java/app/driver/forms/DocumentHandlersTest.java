/*
 * Tests small consumers that each forward one list event to a DocumentsAdapter.Host; Robolectric
 * lets real rows and inputs be inflated. The Host stub logs each call with its arguments and
 * reports three items. The tests check that status updates and position ranges arrive unchanged,
 * and that a holder without a position selects nothing. They also check that text changes carry
 * the input's cursor position, and that binding happens only below the item count.
 */
package app.driver.forms;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.driver.model.DriverDocument;
import app.profile.edit.DocumentsAdapter;

import com.lanviren.taxi.driver.view.DriverDocumentsActivity.DocumentListAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DocumentHandlersTest {

    /** Records what the handlers hand to the list's host. */
    static class Host implements DocumentsAdapter.Host {
        final List<Object> calls = new ArrayList<>();

        public int getItemCount() {
            // Three items means valid positions run from 0 to 2, which is what
            // bindsOnlyWithinTheItemCount relies on.
            return 3;
        }

        public void bindViewHolder(int position, DocumentsAdapter.Holder holder) {
            calls.add(Arrays.asList("bind", position, holder));
        }

        public void updateStatus(int position, boolean checked, DriverDocument item) {
            calls.add(Arrays.asList("status", position, checked, item));
        }

        public void setRange(int start, int end) {
            calls.add(Arrays.asList("range", start, end));
        }

        public void onPositionSelected(int position) {
            calls.add(Arrays.asList("selected", position));
        }

        public void onTextChanged(int position, String text, int selection, DocumentsAdapter.Holder holder) {
            calls.add(Arrays.asList("text", position, text, selection, holder));
        }
    }

    final Context context = RuntimeEnvironment.getApplication();
    final Host host = new Host();

    DocumentListAdapter.ItemHolder itemHolder() {
        // Inflating with a null parent builds the row without attaching it to any view group.
        View row = View.inflate(context, com.lanviren.taxi.driver.passapptaxis.R.layout.document_item, null);
        return new DocumentListAdapter.ItemHolder(new DocumentListAdapter(null), row);
    }

    @Test
    public void statusAndRangeReachTheHost() {
        DocumentListAdapter.ItemHolder holder = itemHolder();
        holder.item = new DriverDocument("Insurance");
        new DocumentUpdateConsumer(holder, 4, true).accept(host);
        new PositionRangeConsumer(2, 7).accept(host);
        assertEquals(Arrays.asList(Arrays.asList("status", 4, true, holder.item), Arrays.asList("range", 2, 7)), host.calls);
    }

    @Test
    public void holderWithoutPositionSelectsNothing() {
        // This holder was never bound into a list, so it has no position and the consumer calls
        // nothing on the host.
        new ScrollToPositionConsumer(itemHolder()).accept(host);
        assertEquals(0, host.calls.size());
    }

    @Test
    public void textGoesWithTheCursorPosition() {
        EditText input = (EditText) View.inflate(context, com.lanviren.taxi.driver.passapptaxis.R.layout.document_input, null);
        DocumentListAdapter.InputHolder holder = new DocumentListAdapter.InputHolder(null, input);
        // The selection is set after the text so that index 2 exists. The consumer is not given
        // the cursor and must read 2 from the input itself.
        input.setText("AB-123");
        input.setSelection(2);
        new TextChangeConsumer(new DocumentListAdapter.InputHolder.InputWatcher(holder), 5, "AB-123").accept(host);
        assertEquals(Arrays.asList(Arrays.asList("text", 5, "AB-123", 2, holder)), host.calls);
    }

    @Test
    public void bindsOnlyWithinTheItemCount() {
        DocumentListAdapter.ItemHolder holder = itemHolder();
        // Position 2 is the last of the host's three items and is bound; position 3 is past the
        // end and is skipped.
        new ViewHolderPositionConsumer(2, holder).accept(host);
        new ViewHolderPositionConsumer(3, holder).accept(host);
        assertEquals(Arrays.asList(Arrays.asList("bind", 2, holder)), host.calls);
    }
}
