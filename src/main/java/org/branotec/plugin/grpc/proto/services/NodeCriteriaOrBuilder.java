package org.branotec.plugin.grpc.proto.services;

/**
 * Read-only view with the same id, foreignSource, foreignId and location fields as NodeOrBuilder,
 * plus nodeLabel. It has no categories, interfaces or system fields. Each string field has a Bytes
 * getter for its UTF-8 encoding.
 */
public interface NodeCriteriaOrBuilder extends
    // @@protoc_insertion_point(interface_extends:org.branotec.plugin.grpc.proto.services.NodeCriteria)
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The id.
   */
  long getId();

  /**
   * <pre>
   * foreign data source
   * </pre>
   *
   * @return The foreignSource.
   */
  String getForeignSource();
  /**
   * <pre>
   * foreign data source
   * </pre>
   *
   * @return The bytes for foreignSource.
   */
  com.google.protobuf.ByteString
      getForeignSourceBytes();

  /**
   * <pre>
   * foreign unique identifier
   * </pre>
   *
   * @return The foreignId.
   */
  String getForeignId();
  /**
   * <pre>
   * foreign unique identifier
   * </pre>
   *
   * @return The bytes for foreignId.
   */
  com.google.protobuf.ByteString
      getForeignIdBytes();

  /**
   * @return The nodeLabel.
   */
  String getNodeLabel();
  /**
   * @return The bytes for nodeLabel.
   */
  com.google.protobuf.ByteString
      getNodeLabelBytes();

  /**
   * <pre>
   * location
   * </pre>
   *
   * @return The location.
   */
  String getLocation();
  /**
   * <pre>
   * location
   * </pre>
   *
   * @return The bytes for location.
   */
  com.google.protobuf.ByteString
      getLocationBytes();
}
