package org.branotec.plugin.grpc.proto.spog;

/**
 * Read-only view shared by the Node message and its builder. Each string field has a Bytes getter
 * that returns its UTF-8 encoding. The repeated fields category, ipInterface and snmpInterface
 * each offer a list getter, a count getter and an indexed getter. The index must be from 0 to
 * count - 1, or the list lookup throws IndexOutOfBoundsException. The OrBuilder list and indexed
 * getters let callers read nested interfaces from either a message or a builder without building
 * them first. id and createTime are 64-bit values.
 */
public interface NodeOrBuilder extends
    // @@protoc_insertion_point(interface_extends:org.branotec.plugin.grpc.proto.spog.Node)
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

  /**
   * @return A list containing the category.
   */
  java.util.List<String>
      getCategoryList();
  /**
   * @return The count of category.
   */
  int getCategoryCount();
  /**
   * @param index The index of the element to return.
   * @return The category at the given index.
   */
  String getCategory(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the category at the given index.
   */
  com.google.protobuf.ByteString
      getCategoryBytes(int index);

  /**
   * @return The label.
   */
  String getLabel();
  /**
   * @return The bytes for label.
   */
  com.google.protobuf.ByteString
      getLabelBytes();

  /**
   * @return The createTime.
   */
  long getCreateTime();

  /**
   * @return The sysContact.
   */
  String getSysContact();
  /**
   * @return The bytes for sysContact.
   */
  com.google.protobuf.ByteString
      getSysContactBytes();

  /**
   * @return The sysDescription.
   */
  String getSysDescription();
  /**
   * @return The bytes for sysDescription.
   */
  com.google.protobuf.ByteString
      getSysDescriptionBytes();

  /**
   * @return The sysObjectId.
   */
  String getSysObjectId();
  /**
   * @return The bytes for sysObjectId.
   */
  com.google.protobuf.ByteString
      getSysObjectIdBytes();

  /**
   * @return The sysName.
   */
  String getSysName();
  /**
   * @return The bytes for sysName.
   */
  com.google.protobuf.ByteString
      getSysNameBytes();

  /**
   * <pre>
   * IP interface info
   * </pre>
   */
  java.util.List<IpInterface>
      getIpInterfaceList();
  /**
   * <pre>
   * IP interface info
   * </pre>
   */
  IpInterface getIpInterface(int index);
  /**
   * <pre>
   * IP interface info
   * </pre>
   */
  int getIpInterfaceCount();
  /**
   * <pre>
   * IP interface info
   * </pre>
   */
  java.util.List<? extends IpInterfaceOrBuilder>
      getIpInterfaceOrBuilderList();
  /**
   * <pre>
   * IP interface info
   * </pre>
   */
  IpInterfaceOrBuilder getIpInterfaceOrBuilder(
      int index);

  /**
   * <pre>
   * SNMP interfaces
   * </pre>
   */
  java.util.List<SnmpInterface>
      getSnmpInterfaceList();
  /**
   * <pre>
   * SNMP interfaces
   * </pre>
   */
  SnmpInterface getSnmpInterface(int index);
  /**
   * <pre>
   * SNMP interfaces
   * </pre>
   */
  int getSnmpInterfaceCount();
  /**
   * <pre>
   * SNMP interfaces
   * </pre>
   */
  java.util.List<? extends SnmpInterfaceOrBuilder>
      getSnmpInterfaceOrBuilderList();
  /**
   * <pre>
   * SNMP interfaces
   * </pre>
   */
  SnmpInterfaceOrBuilder getSnmpInterfaceOrBuilder(
      int index);
}
