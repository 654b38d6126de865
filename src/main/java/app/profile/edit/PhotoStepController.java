package app.profile.edit;

import app.core.ui.photo.Photo;
import app.driver.model.DriverDocument;
import app.logging.LoggerRegistry;
import app.profile.service.Actor;
import core.presenter.BasePresenter;
import core.runtime.Environment;
import shared.app.core.ui.contract.ActivityContract;

import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

/**
 * The presenter of the documents screen. Each document takes two rows of the list (its item, then
 * the input for its number); a tapped item selects its document, and a photo taken then is that
 * document's. Each change of a document is sent through the actor to the back end.
 */
public class PhotoStepController extends BasePresenter<EditImageContract> implements EditImageContract.Presenter, DocumentsAdapter.Host {
    public static final String PHOTO_SOURCE_DIALOG = "DOCUMENT_PHOTO_SOURCE_DIALOG";

    public final Actor actor;
    public final List<DriverDocument> documents;
    public final ActivityContract.Property cameraAction;
    public final ActivityContract.Property galleryAction;
    /**
     * True while a view is attached.
     */
    public boolean active;
    public int selected;
    public int rangeStart;
    public int rangeEnd = -1;

    public PhotoStepController(Environment environment, Actor actor, Supplier cameraLabel, Supplier galleryLabel) {
        super(environment, null);
        this.actor = actor;
        this.documents = actor.documents;
        this.cameraAction = new ActivityContract.Property(cameraLabel, ActivityContract.PropertyKind.PRIMARY);
        this.galleryAction = new ActivityContract.Property(galleryLabel, ActivityContract.PropertyKind.PRIMARY);
    }

    @Override
    public void attachView(EditImageContract view) {
        super.attachView(view);
        active = true;
    }

    @Override
    public void detachView() {
        active = false;
        super.detachView();
    }

    public PhotoStepView getDetailsView() {
        return view;
    }

    public void trackEvent(String name, Object[] args) {
        LoggerRegistry.INSTANCE.getLogger(PhotoStepController.class, "PhotoStep").d(name + " " + Arrays.toString(args));
    }

    @Override
    public int getItemCount() {
        return documents.size() * 2;
    }

    @Override
    public void bindViewHolder(int position, DocumentsAdapter.Holder holder) {
        holder.bind(documents.get(position / 2));
    }

    @Override
    public void updateStatus(int position, boolean checked, DriverDocument item) {
        item.checked = checked;
        send(item, false);
    }

    @Override
    public void setRange(int start, int end) {
        rangeStart = start;
        rangeEnd = end;
    }

    /**
     * Selects the row's document and scrolls to the row when it is not on screen.
     */
    @Override
    public void onPositionSelected(int position) {
        selected = position / 2;
        if (position < rangeStart || position > rangeEnd) {
            getView().ifPresent(view -> view.scrollToPosition(position));
        }
    }

    @Override
    public void onTextChanged(int position, String text, int selection, DocumentsAdapter.Holder holder) {
        DriverDocument document = documents.get(position / 2);
        document.number = text;
        send(document, false);
    }

    @Override
    public void onDocumentsClick() {
        showDialog(PHOTO_SOURCE_DIALOG, ActivityContract.DialogType.ACTION_LIST, null, null, Arrays.asList(cameraAction, galleryAction), null);
    }

    @Override
    public void onDialogAction(String tag, ActivityContract.Property property, ActivityContract.ActionSink actionSink) {
        super.onDialogAction(tag, property, actionSink);
        if (property == cameraAction) {
            getView().ifPresent(new CameraImageConsumer(this));
        } else if (property == galleryAction) {
            getView().ifPresent(new GalleryImageConsumer(this));
        }
    }

    /**
     * The photo taken becomes the selected document's.
     */
    @Override
    public void setImage(Photo photo) {
        DriverDocument document = documents.get(selected);
        document.photo = photo;
        getView().ifPresent(EditImageContract::showDocuments);
        send(document, true);
    }

    /**
     * Sends the document through the actor; with progress, the screen shows its progress dialog
     * until the send ends.
     */
    public void send(DriverDocument document, boolean progress) {
        if (progress) {
            getView().ifPresent(view -> view.showProgress(true));
        }
        actor.updateDocument(document).doFinally(() -> {
            if (progress) {
                getView().ifPresent(view -> view.showProgress(false));
            }
        }).subscribe(() -> { }, error -> LoggerRegistry.INSTANCE.getLogger(getClass(), null).error(error, "Error on document update."));
    }
}
