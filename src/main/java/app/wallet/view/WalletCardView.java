package app.wallet.view;

/**
 * A card row: its texts, its default mark and its buttons.
 */
public interface WalletCardView extends WalletItemView {
    void setActive(boolean active);

    void showResubmitButton(boolean visible, String text, Runnable action);

    void showUseButton(boolean visible);

    void setVisibleEditButtons(boolean visible);

    void setTypeName(String typeName);

    void setCardNumber(String cardNumber);

    void setExpires(String expires);

    void setOwner(String owner);

    void setCreditCardType(String cardType);

    void setDefault(boolean isDefault);
}
