package org.branotec.plugin.grpc.proto.spog;

/**
 * Read-only view of SnmpInterface shared by message and builder. id and ifSpeed are 64-bit values,
 * while ifIndex, ifType, ifAdminStatus and ifOperStatus are 32-bit ints. Each string field has a
 * Bytes getter for its UTF-8 encoding.
 */
public interface SnmpInterfaceOrBuilder extends
    // @@protoc_insertion_point(interface_extends:org.branotec.plugin.grpc.proto.spog.SnmpInterface)
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The id.
   */
  long getId();

  /**
   * @return The ifIndex.
   */
  int getIfIndex();

  /**
   * @return The ifDescr.
   */
  String getIfDescr();
  /**
   * @return The bytes for ifDescr.
   */
  com.google.protobuf.ByteString
      getIfDescrBytes();

  /**
   * @return The ifType.
   */
  int getIfType();

  /**
   * @return The ifName.
   */
  String getIfName();
  /**
   * @return The bytes for ifName.
   */
  com.google.protobuf.ByteString
      getIfNameBytes();

  /**
   * @return The ifSpeed.
   */
  long getIfSpeed();

  /**
   * @return The ifPhysAddress.
   */
  String getIfPhysAddress();
  /**
   * @return The bytes for ifPhysAddress.
   */
  com.google.protobuf.ByteString
      getIfPhysAddressBytes();

  /**
   * @return The ifAdminStatus.
   */
  int getIfAdminStatus();

  /**
   * @return The ifOperStatus.
   */
  int getIfOperStatus();

  /**
   * @return The ifAlias.
   */
  String getIfAlias();
  /**
   * @return The bytes for ifAlias.
   */
  com.google.protobuf.ByteString
      getIfAliasBytes();
}
