package org.branotec.plugin.grpc.proto.services;

/**
 * Read-only view shared by the message and its builder. Each string field also has a Bytes getter
 * that returns its UTF-8 encoding.
 */
public interface NmsInventoryUpdateListOrBuilder extends
    // @@protoc_insertion_point(interface_extends:org.branotec.plugin.grpc.proto.services.NmsInventoryUpdateList)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * unique identifier of NMS instance
   * </pre>
   *
   * @return The instanceId.
   */
  String getInstanceId();
  /**
   * <pre>
   * unique identifier of NMS instance
   * </pre>
   *
   * @return The bytes for instanceId.
   */
  com.google.protobuf.ByteString
      getInstanceIdBytes();

  /**
   * <pre>
   * human readable instance name
   * </pre>
   *
   * @return The instanceName.
   */
  String getInstanceName();
  /**
   * <pre>
   * human readable instance name
   * </pre>
   *
   * @return The bytes for instanceName.
   */
  com.google.protobuf.ByteString
      getInstanceNameBytes();

  /**
   * @return The snapshot.
   */
  boolean getSnapshot();

  /**
   * The nodes carried by this update. getNodes and getNodesOrBuilder need an index from 0 to
   * getNodesCount() - 1.
   */
  java.util.List<Node>
      getNodesList();
  Node getNodes(int index);
  int getNodesCount();
  java.util.List<? extends NodeOrBuilder>
      getNodesOrBuilderList();
  NodeOrBuilder getNodesOrBuilder(
      int index);
}
