package ru.valnetro.ecomgate.v1;

/**
 * Read view of a card-ownership request and its builder. userId, card, projectId and clientId
 * report whether they are set. returnUrl and failUrl do not, so an unset URL reads as its default.
 */
public interface ConfirmCardOwnershipRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the userId field is set.
   */
  boolean hasUserId();
  /**
   * @return The userId.
   */
  java.lang.String getUserId();
  /**
   * @return The bytes for userId.
   */
  com.google.protobuf.ByteString
      getUserIdBytes();

  /**
   * @return The returnUrl.
   */
  java.lang.String getReturnUrl();
  /**
   * @return The bytes for returnUrl.
   */
  com.google.protobuf.ByteString
      getReturnUrlBytes();

  /**
   * @return The failUrl.
   */
  java.lang.String getFailUrl();
  /**
   * @return The bytes for failUrl.
   */
  com.google.protobuf.ByteString
      getFailUrlBytes();

  /**
   * @return Whether the card field is set.
   */
  boolean hasCard();
  /**
   * @return The card.
   */
  ru.valnetro.common.v1.Card getCard();

  /**
   * Check hasCard first, since an unset card reads as the default Card.
   */
  ru.valnetro.common.v1.CardOrBuilder getCardOrBuilder();

  /**
   * @return Whether the projectId field is set.
   */
  boolean hasProjectId();
  /**
   * @return The projectId.
   */
  java.lang.String getProjectId();
  /**
   * @return The bytes for projectId.
   */
  com.google.protobuf.ByteString
      getProjectIdBytes();

  /**
   * @return Whether the clientId field is set.
   */
  boolean hasClientId();
  /**
   * @return The clientId.
   */
  java.lang.String getClientId();
  /**
   * @return The bytes for clientId.
   */
  com.google.protobuf.ByteString
      getClientIdBytes();
}
