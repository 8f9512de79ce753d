package org.branotec.plugin.grpc.proto.spog;

/**
 * Read-only view shared by NodeCriteria and its builder. A node can be named by id, by
 * foreignSource plus foreignId, or by label; each string is also available as UTF-8 bytes.
 */
public interface NodeCriteriaOrBuilder extends com.google.protobuf.MessageOrBuilder {

  /**
   * @return The id.
   */
  long getId();

  /**
   * @return The foreignSource.
   */
  java.lang.String getForeignSource();
  /**
   * @return The bytes for foreignSource.
   */
  com.google.protobuf.ByteString
      getForeignSourceBytes();

  /**
   * @return The foreignId.
   */
  java.lang.String getForeignId();
  /**
   * @return The bytes for foreignId.
   */
  com.google.protobuf.ByteString
      getForeignIdBytes();

  /**
   * @return The nodeLabel.
   */
  java.lang.String getNodeLabel();
  /**
   * @return The bytes for nodeLabel.
   */
  com.google.protobuf.ByteString
      getNodeLabelBytes();

  /**
   * @return The location.
   */
  java.lang.String getLocation();
  /**
   * @return The bytes for location.
   */
  com.google.protobuf.ByteString
      getLocationBytes();
}
