/*
 * Shows the driver's documents in a RecyclerView whose content comes entirely from the
 * PhotoStepController presenter. The adapter asks the presenter for the row count and hands each
 * bind to it through ViewHolderPositionConsumer. The activity answers the presenter through
 * showDocuments, scrollToPosition and getDetails. Scrolling reports the visible position range;
 * check box changes, row taps and typed numbers go back through the consumers of app.driver.forms.
 * Each holder raises a binding flag while it is filled, so its own updates do not echo back as
 * user edits.
 */
package com.lanviren.taxi.driver.view;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.driver.forms.DocumentUpdateConsumer;
import app.driver.forms.DocumentsBaseActivity;
import app.driver.forms.DocumentsClickListener;
import app.driver.forms.FocusNextEditorListener;
import app.driver.forms.PositionRangeConsumer;
import app.driver.forms.ScrollToPositionConsumer;
import app.driver.forms.ShowTextRunnable;
import app.driver.forms.ViewHolderPositionConsumer;
import app.driver.model.DriverDocument;
import app.profile.edit.DocumentsAdapter;
import app.profile.edit.EditImageContract;
import app.profile.edit.PhotoStepController;
import shared.app.core.ui.contract.ActorContract;
import shared.app.core.ui.contract.ChildContract;

import com.lanviren.taxi.driver.passapptaxis.R;

/**
 * The driver's documents, as the profile service has them: for each its name, whether the driver
 * has it, its photo, and an input for its number. The button takes a photo of the selected one.
 */
public class DriverDocumentsActivity extends DocumentsBaseActivity<ActorContract, ChildContract, PhotoStepController> implements EditImageContract {
    public RecyclerView list;
    public DocumentListAdapter adapter;

    @Override
    public PhotoStepController createPresenter() {
        // The camera and gallery labels are passed as suppliers, so each string is read from
        // resources when the presenter calls the supplier.
        return new PhotoStepController(getEnvironment(), getActor(),
                () -> getString(R.string.Documents_Camera), () -> getString(R.string.Documents_Gallery));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.driver_documents);
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        list = findViewById(R.id.documents_list);
        // Kept final so the scroll listener below reads the visible range from the same manager
        // the list is laid out by.
        final LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        list.setLayoutManager(layoutManager);
        adapter = new DocumentListAdapter(this);
        list.setAdapter(adapter);
        list.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // Every scroll step, however small, sends the first and last visible adapter
                // positions, for example 4 and 7; when there is no presenter, nothing is sent.
                getPresenter().ifPresent(new PositionRangeConsumer(layoutManager.findFirstVisibleItemPosition(),
                        layoutManager.findLastVisibleItemPosition()));
            }
        });
        findViewById(R.id.documents_photo_button).setOnClickListener(new DocumentsClickListener(this));
    }

    @Override
    public void showDocuments() {
        // Redraws every row; the adapter asks the presenter again for the count and for each bind.
        adapter.notifyDataSetChanged();
    }

    @Override
    public void scrollToPosition(int position) {
        list.scrollToPosition(position);
    }

    @Override
    public Object getDetails() {
        // Only a focused EditText, such as a document's number input, gives a value; focus on any
        // other view, or no focus at all, gives null.
        View focus = getCurrentFocus();
        return focus instanceof EditText ? ((EditText) focus).getText().toString() : null;
    }

    /**
     * Two rows for each document: its item, then its number's input. The presenter binds them.
     */
    public static class DocumentListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        public final DriverDocumentsActivity activity;

        public DocumentListAdapter(DriverDocumentsActivity activity) {
            this.activity = activity;
        }

        @Override
        public int getItemCount() {
            // With no presenter the count is 0, so the list shows nothing instead of failing.
            return activity.getPresenter().map(PhotoStepController::getItemCount).orElse(0);
        }

        @Override
        public int getItemViewType(int position) {
            // Even positions give type 0 and odd ones give type 1; for example position 5 gives 5
            // % 2 = 1 and so an InputHolder.
            return position % 2;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            // Type 0 comes only from even positions, which get the document item layout.
            if (viewType == 0) {
                return new ItemHolder(this, inflater.inflate(R.layout.document_item, parent, false));
            }
            return new InputHolder(this, inflater.inflate(R.layout.document_input, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            // The position and holder go to the presenter as one consumer; with no presenter a
            // recycled row keeps whatever it last showed.
            activity.getPresenter().ifPresent(new ViewHolderPositionConsumer(position, holder));
        }

        /**
         * A document's name, check box and photo; a tap selects the document.
         */
        public static class ItemHolder extends RecyclerView.ViewHolder implements DocumentsAdapter.Holder {
            public DriverDocument item;
            public final TextView name;
            public final CheckBox checkBox;
            public final ImageView photo;
            /**
             * True only while bind runs, so the check box listener can tell a programmatic
             * setChecked from a user tap.
             */
            public boolean binding;

            public ItemHolder(final DocumentListAdapter adapter, View view) {
                super(view);
                name = view.findViewById(R.id.document_name);
                checkBox = view.findViewById(R.id.document_checked);
                photo = view.findViewById(R.id.document_photo);
                checkBox.setOnCheckedChangeListener((button, checked) -> {
                    // setChecked inside bind fires this listener too; the flag keeps that from
                    // being reported as a document update.
                    if (!binding) {
                        // The position is read when the box changes, not when the holder was made,
                        // so it follows the row as rows move; during removal RecyclerView can
                        // return NO_POSITION (-1).
                        adapter.activity.getPresenter().ifPresent(new DocumentUpdateConsumer(this, getAdapterPosition(), checked));
                    }
                });
                // A tap on the row sends the holder itself to the presenter.
                view.setOnClickListener(v -> adapter.activity.getPresenter().ifPresent(new ScrollToPositionConsumer(this)));
            }

            @Override
            public void bind(DriverDocument document) {
                // The flag is raised before any view changes and cleared after the last one, so
                // every listener fired in between is ignored.
                binding = true;
                item = document;
                name.setText(document.name);
                checkBox.setChecked(document.checked);
                // A document without a photo clears the image, so a recycled holder does not keep
                // the previous document's photo.
                photo.setImageBitmap(document.photo != null ? document.photo.getBitmap() : null);
                binding = false;
            }
        }

        /**
         * The input for a document's number.
         */
        public static class InputHolder extends RecyclerView.ViewHolder implements DocumentsAdapter.Holder {
            public static final int FOCUS_NEXT = 0;

            public final DocumentListAdapter adapter;
            public final EditText editText;
            /**
             * Same role as in ItemHolder: true only while bind sets the text.
             */
            public boolean binding;

            public InputHolder(DocumentListAdapter adapter, View view) {
                super(view);
                this.adapter = adapter;
                editText = view.findViewById(R.id.document_number);
                editText.addTextChangedListener(new InputWatcher(this));
                // One shared listener instance serves the editor actions of every input.
                editText.setOnEditorActionListener(FocusNextEditorListener.INSTANCE);
            }

            public int getItemPosition() {
                return getAdapterPosition();
            }

            @Override
            public void bind(DriverDocument document) {
                binding = true;
                // setText triggers the text watcher; the raised flag makes it skip this change.
                editText.setText(document.number);
                binding = false;
            }

            /**
             * Reports each edit, once the edit is done, to the presenter.
             */
            public static class InputWatcher implements TextWatcher {
                public final InputHolder holder;

                public InputWatcher(InputHolder holder) {
                    this.holder = holder;
                }

                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    // Text set by bind is not reported; only the user's typing is.
                    if (!holder.binding) {
                        // The text is copied to a String now, and the report is posted to the
                        // view's message queue, so it runs after the current change has finished.
                        holder.editText.post(new ShowTextRunnable(this, s.toString()));
                    }
                }
            }
        }
    }
}
