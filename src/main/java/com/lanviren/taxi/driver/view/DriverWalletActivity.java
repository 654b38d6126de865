/*
 * Lists the wallet cards held by DefaultWalletPresenter. createPresenter reads the mode and the
 * payment sources from the launching intent. onCreate builds the views and the adapter before it
 * attaches this view and starts the presenter, because the presenter reports each change through
 * insertWalletItem, updateWalletItem and removeWalletItem, which notify that adapter. CardAdapter
 * holds no data: the count, the view types and the binding all come from the presenter, which
 * fills each CardHolder through WalletCardView. onDestroy releases the presenter before the
 * activity itself is destroyed.
 */
package com.lanviren.taxi.driver.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.common.view.BaseActivity;
import app.model.OrderSource;
import app.profile.service.Actor;
import app.profile.service.ChildManager;
import app.wallet.impl.DefaultWalletPresenter;
import app.wallet.item.WalletItem;
import app.wallet.presenter.WalletPresenter;
import app.wallet.view.WalletCardView;
import app.wallet.view.WalletView;

import com.lanviren.taxi.driver.passapptaxis.R;


import java.util.Arrays;

/**
 * The wallet screen: the driver's card groups in a list, run by a DefaultWalletPresenter.
 */
public class DriverWalletActivity extends BaseActivity<Actor, ChildManager, DefaultWalletPresenter> implements WalletView {
    /**
     * Holds the name of a WalletPresenter.WalletMode; when it is missing, EDIT is used.
     */
    public static final String EXTRA_MODE = "walletMode";
    /**
     * The payment sources the wallet works for; the first one's default card is the default.
     */
    public static final String EXTRA_SOURCES = "walletSources";
    /**
     * Used as the only source when the intent has no EXTRA_SOURCES.
     */
    public static final String DRIVER_SOURCE = "driver";

    public RecyclerView list;
    public TextView emptyText;
    public ProgressBar progress;
    public Button expiredButton;

    @Override
    public DefaultWalletPresenter createPresenter() {
        String mode = getIntent().getStringExtra(EXTRA_MODE);
        String[] sources = getIntent().getStringArrayExtra(EXTRA_SOURCES);
        // No extra gives the single source OrderSource("driver"); an array of two names gives two
        // sources in the same order. An empty array stays empty and is not replaced.
        OrderSource[] sourceIds = Arrays.stream(sources == null ? new String[]{DRIVER_SOURCE} : sources)
                .map(OrderSource::new).toArray(OrderSource[]::new);
        return new DefaultWalletPresenter(
                getEnvironment(),
                DriverWalletActivity::getActor,
                mode == null ? WalletPresenter.WalletMode.EDIT : WalletPresenter.WalletMode.valueOf(mode),
                Arrays.asList(sourceIds));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wallet);
        Toolbar toolbar = findViewById(R.id.wallet_toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(R.string.wallet_title);

        list = findViewById(R.id.wallet_list);
        emptyText = findViewById(R.id.wallet_empty_text);
        progress = findViewById(R.id.wallet_progress);
        expiredButton = findViewById(R.id.wallet_expired_button);

        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(new CardAdapter());
        findViewById(R.id.wallet_add_button).setOnClickListener(v -> startActivity(new Intent(this, AddCreditCardActivity.class)));
        // Opens a second wallet screen in EDIT_EXPIRED mode; it passes no sources, so that screen
        // falls back to the driver source.
        expiredButton.setOnClickListener(v -> startActivity(new Intent(this, DriverWalletActivity.class)
                .putExtra(EXTRA_MODE, WalletPresenter.WalletMode.EDIT_EXPIRED.name())));

        // Attached before start, so the presenter's first reports already find this view and the
        // adapter in place.
        presenter.attachView(this);
        presenter.start();
    }

    @Override
    public void onDestroy() {
        presenter.release();
        super.onDestroy();
    }

    @Override
    public void insertWalletItem(int position, WalletItem.Kind kind) {
        // Only the position reaches the adapter; the new row's type and content are asked of the
        // presenter again when it binds.
        list.getAdapter().notifyItemInserted(position);
    }

    @Override
    public void updateWalletItem(int position) {
        list.getAdapter().notifyItemChanged(position);
    }

    @Override
    public void removeWalletItem(int position) {
        list.getAdapter().notifyItemRemoved(position);
    }

    @Override
    public void setWalletEmptyText(String text) {
        emptyText.setText(text);
        // A null text hides the view; any other text shows it.
        emptyText.setVisibility(text == null ? View.GONE : View.VISIBLE);
    }

    @Override
    public void setWorking(boolean working) {
        progress.setVisibility(working ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setVisibleExpiredButton(boolean visible) {
        expiredButton.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public class CardAdapter extends RecyclerView.Adapter<CardHolder> {
        @Override
        public int getItemCount() {
            return presenter.getWalletItemsCount();
        }

        @Override
        public int getItemViewType(int position) {
            // The type is the ordinal of the item's mode. Every type inflates the same layout, so
            // the type only keeps holders of different modes from being reused for one another.
            return presenter.getItemMode(position).ordinal();
        }

        @Override
        public CardHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new CardHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_wallet_card, parent, false));
        }

        @Override
        public void onBindViewHolder(CardHolder holder, int position) {
            // The holder goes to the presenter as a WalletCardView, and the presenter fills it
            // through the setters below.
            presenter.bindWalletItem(position, holder);
        }
    }

    /**
     * An inner class, so it can reach the activity's presenter and getColor.
     */
    public class CardHolder extends RecyclerView.ViewHolder implements WalletCardView {
        public final TextView typeName;
        public final TextView cardNumber;
        public final TextView expires;
        public final TextView owner;
        public final TextView defaultMark;
        public final Button useButton;
        public final Button resubmitButton;
        public final Button editButton;

        public CardHolder(View itemView) {
            super(itemView);
            typeName = itemView.findViewById(R.id.wallet_card_type);
            cardNumber = itemView.findViewById(R.id.wallet_card_number);
            expires = itemView.findViewById(R.id.wallet_card_expires);
            owner = itemView.findViewById(R.id.wallet_card_owner);
            defaultMark = itemView.findViewById(R.id.wallet_card_default);
            useButton = itemView.findViewById(R.id.wallet_card_use);
            resubmitButton = itemView.findViewById(R.id.wallet_card_resubmit);
            editButton = itemView.findViewById(R.id.wallet_card_edit);
            // The position is read at click time, so it follows the row as rows move; during
            // removal it can be NO_POSITION (-1).
            editButton.setOnClickListener(v -> presenter.onEditWalletItem(getAdapterPosition()));
        }

        @Override
        public void setActive(boolean active) {
            // The four text fields share one color; the default mark and the buttons keep their
            // own.
            int color = getColor(active ? R.color.wallet_card_active : R.color.wallet_card_inactive);
            typeName.setTextColor(color);
            cardNumber.setTextColor(color);
            expires.setTextColor(color);
            owner.setTextColor(color);
        }

        @Override
        public void showResubmitButton(boolean visible, String text, Runnable action) {
            resubmitButton.setVisibility(visible ? View.VISIBLE : View.GONE);
            resubmitButton.setText(text);
            // A null action removes the listener, so a recycled holder does not keep an earlier
            // card's action. The text is set even when the button is hidden.
            resubmitButton.setOnClickListener(action == null ? null : v -> action.run());
        }

        @Override
        public void showUseButton(boolean visible) {
            useButton.setVisibility(visible ? View.VISIBLE : View.GONE);
        }

        @Override
        public void setVisibleEditButtons(boolean visible) {
            editButton.setVisibility(visible ? View.VISIBLE : View.GONE);
        }

        @Override
        public void setTypeName(String text) {
            typeName.setText(text);
        }

        @Override
        public void setCardNumber(String text) {
            cardNumber.setText(text);
        }

        @Override
        public void setExpires(String text) {
            expires.setText(text);
        }

        @Override
        public void setOwner(String text) {
            owner.setText(text);
        }

        @Override
        public void setCreditCardType(String cardType) {
            // The card type goes only into the content description of the type label, which
            // accessibility services read; nothing new is shown on screen.
            typeName.setContentDescription(cardType);
        }

        @Override
        public void setDefault(boolean isDefault) {
            defaultMark.setVisibility(isDefault ? View.VISIBLE : View.GONE);
        }
    }
}
