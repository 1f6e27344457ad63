package ru.valnetro.mitetix.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * carrierId and uid have no has-method. An unset value reads as "".
 */
public interface MitetixRequestUnwrittenRequestOrBuilder extends
    MessageOrBuilder {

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
   * @return The uid.
   */
  String getUid();
  /**
   * @return The bytes for uid.
   */
  ByteString
      getUidBytes();

  List<ReadBitmapBlock>
      getBlocksList();
  /**
   * The index must be in the range 0 to getBlocksCount() - 1.
   */
  ReadBitmapBlock getBlocks(int index);
  int getBlocksCount();
  List<? extends ReadBitmapBlockOrBuilder>
      getBlocksOrBuilderList();
  ReadBitmapBlockOrBuilder getBlocksOrBuilder(
      int index);
}
