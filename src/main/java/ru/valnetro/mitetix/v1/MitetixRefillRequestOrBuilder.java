package ru.valnetro.mitetix.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the refill message and its builder. Only num and carrierId have
 * has-methods, so the other fields give no signal of presence.
 */
public interface MitetixRefillRequestOrBuilder extends
    MessageOrBuilder {

  /**
   * @return Whether the num field is set.
   */
  boolean hasNum();
  /**
   * @return The num.
   */
  String getNum();
  /**
   * @return The bytes for num.
   */
  ByteString
      getNumBytes();

  /**
   * @return Whether the carrierId field is set.
   */
  boolean hasCarrierId();
  /**
   * @return The carrierId.
   */
  String getCarrierId();
  /**
   * @return The bytes for carrierId.
   */
  ByteString
      getCarrierIdBytes();

  /**
   * @return The amount.
   */
  long getAmount();

  /**
   * @return The cardNum.
   */
  String getCardNum();
  /**
   * @return The bytes for cardNum.
   */
  ByteString
      getCardNumBytes();

  /**
   * @return The cardDate.
   */
  String getCardDate();
  /**
   * @return The bytes for cardDate.
   */
  ByteString
      getCardDateBytes();

  /**
   * @return The cardHolder.
   */
  String getCardHolder();
  /**
   * @return The bytes for cardHolder.
   */
  ByteString
      getCardHolderBytes();

  /**
   * @return The cvc.
   */
  int getCvc();

  /**
   * @return The serviceCode.
   */
  String getServiceCode();
  /**
   * @return The bytes for serviceCode.
   */
  ByteString
      getServiceCodeBytes();

  /**
   * This reports which member of the card oneof is set, or its not-set value.
   */
  public MitetixRefillRequest.CardCase getCardCase();
}
