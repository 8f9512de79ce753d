package org.branotec.plugin.grpc.proto.spog;

/**
 * Read-only view of SnmpInfo shared by message and builder. specific and generic are 32-bit ints.
 * The string fields each have a Bytes getter for their UTF-8 encoding.
 */
public interface SnmpInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:org.branotec.plugin.grpc.proto.spog.SnmpInfo)
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The id.
   */
  String getId();
  /**
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * @return The version.
   */
  String getVersion();
  /**
   * @return The bytes for version.
   */
  com.google.protobuf.ByteString
      getVersionBytes();

  /**
   * @return The specific.
   */
  int getSpecific();

  /**
   * @return The generic.
   */
  int getGeneric();

  /**
   * @return The community.
   */
  String getCommunity();
  /**
   * @return The bytes for community.
   */
  com.google.protobuf.ByteString
      getCommunityBytes();

  /**
   * @return The trapOid.
   */
  String getTrapOid();
  /**
   * @return The bytes for trapOid.
   */
  com.google.protobuf.ByteString
      getTrapOidBytes();
}
