package com.lanviren.taxi.driver.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.wallet.impl.DefaultWalletPresenter;
import app.wallet.item.WalletItem;
import app.wallet.presenter.WalletPresenter;
import app.wallet.view.WalletCardView;
import app.wallet.view.WalletView;

import com.lanviren.taxi.driver.passapptaxis.R;

import io.card.payment.CardType;

import java.util.HashMap;
import java.util.List;

/**
 * The wallet screen: the driver's card groups in a list, run by a DefaultWalletPresenter.
 */
public class DriverWalletActivity extends AppCompatActivity implements WalletView {
    public static final String EXTRA_MODE = "walletMode";

    public DefaultWalletPresenter presenter;
    public RecyclerView list;
    public TextView emptyText;
    public ProgressBar progress;
    public Button expiredButton;
    public final HashMap<String, AlertDialog> dialogs = new HashMap<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wallet);
        Toolbar toolbar = findViewById(R.id.wallet_toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(R.string.wallet_title);

        list = findViewById(R.id.wallet_list);
        emptyText = findViewById(R.id.wallet_empty_text);
        progress = findViewById(R.id.wallet_progress);
        expiredButton = findViewById(R.id.wallet_expired_button);

        String mode = getIntent().getStringExtra(EXTRA_MODE);
        presenter = createPresenter(mode == null ? WalletPresenter.WalletMode.EDIT : WalletPresenter.WalletMode.valueOf(mode));

        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(new CardAdapter());
        findViewById(R.id.wallet_add_button).setOnClickListener(
                v -> startActivity(new Intent(this, AddCreditCardActivity.class)));
        expiredButton.setOnClickListener(v -> startActivity(new Intent(this, DriverWalletActivity.class)
                .putExtra(EXTRA_MODE, WalletPresenter.WalletMode.EDIT_EXPIRED.name())));

        presenter.attachView(this);
        presenter.start();
    }

    public DefaultWalletPresenter createPresenter(WalletPresenter.WalletMode mode) {
        throw new UnsupportedOperationException("TODO framework");
    }

    @Override
    protected void onDestroy() {
        presenter.release();
        super.onDestroy();
    }

    @Override
    public void insertWalletItem(int position, WalletItem.Kind kind) {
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
            return presenter.getItemMode(position).ordinal();
        }

        @Override
        public CardHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new CardHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_wallet_card, parent, false));
        }

        @Override
        public void onBindViewHolder(CardHolder holder, int position) {
            presenter.bindWalletItem(position, holder);
        }
    }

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
            editButton.setOnClickListener(v -> presenter.onEditWalletItem(getAdapterPosition()));
        }

        @Override
        public void setActive(boolean active) {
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
        public void setCreditCardType(CardType cardType) {
            typeName.setContentDescription(cardType.name);
        }

        @Override
        public void setDefault(boolean isDefault) {
            defaultMark.setVisibility(isDefault ? View.VISIBLE : View.GONE);
        }
    }
}
