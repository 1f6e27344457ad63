package ru.valnetro.ecomgate.v1;

/**
 * Shared read view of a bind-card request and its builder. userId has no has-method, so an unset
 * value reads as its default.
 */
public interface BindCardRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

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
