package org.branotec.plugin.grpc.proto.spog;

/**
 * Read-only view shared by NmsInventoryUpdateList and its builder. Each string field is also
 * available as UTF-8 bytes, and nodes is a repeated Node field.
 */
public interface NmsInventoryUpdateListOrBuilder extends com.google.protobuf.MessageOrBuilder {

  /**
   * @return The instanceId.
   */
  java.lang.String getInstanceId();
  /**
   * @return The bytes for instanceId.
   */
  com.google.protobuf.ByteString
      getInstanceIdBytes();

  /**
   * @return The instanceName.
   */
  java.lang.String getInstanceName();
  /**
   * @return The bytes for instanceName.
   */
  com.google.protobuf.ByteString
      getInstanceNameBytes();

  /**
   * @return The snapshot.
   */
  boolean getSnapshot();

  java.util.List<org.branotec.plugin.grpc.proto.spog.Node> 
      getNodesList();
  /**
   * Valid indexes run from 0 to getNodesCount() - 1; any other index throws
   * IndexOutOfBoundsException.
   */
  org.branotec.plugin.grpc.proto.spog.Node getNodes(int index);
  int getNodesCount();
  java.util.List<? extends org.branotec.plugin.grpc.proto.spog.NodeOrBuilder> 
      getNodesOrBuilderList();
  org.branotec.plugin.grpc.proto.spog.NodeOrBuilder getNodesOrBuilder(
      int index);
}
