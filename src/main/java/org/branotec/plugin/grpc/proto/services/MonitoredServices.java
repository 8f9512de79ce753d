/*
 * Builds the descriptor for one protobuf schema file the first time the class loads. It parses a
 * serialized descriptor held as string chunks, then looks up six message descriptors and one
 * nested entry type by position. Each of these is paired with a reflection accessor table. Java
 * runs the static initializer before any static member is read, so getDescriptor and the
 * package-private descriptor and table fields are already set when other code in the package uses
 * them. The fields are written only in that block, and neither registerAllExtensions overload adds
 * anything to a registry.
 */
package org.branotec.plugin.grpc.proto.services;

/**
 * Holds only static state; the private constructor keeps it from being instantiated.
 */
public final class MonitoredServices {
  private MonitoredServices() {}
  /**
   * The body is empty, so a registry passed to either overload comes back unchanged, yet callers
   * can still invoke it the same way for every schema file.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is needed because ExtensionRegistry is a subtype of ExtensionRegistryLite. Without
    // it, overload resolution would pick this same method and recurse until the stack overflowed.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor and accessor-table pair serves one message type. Descriptors are fetched by
   * index from the parsed file, so these fields are only correct while the indices below match the
   * message order inside descriptorData.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_branotec_plugin_grpc_proto_services_ServiceComponent_descriptor;
  /**
   * The table maps property names, listed in field order, to accessor methods on the message
   * class, which reflective field access then uses.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_branotec_plugin_grpc_proto_services_ServiceComponent_fieldAccessorTable;
  /**
   * The attributes entry is a nested type of ServiceComponent, so it is taken from that
   * descriptor's nested types rather than from the file's top-level list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_branotec_plugin_grpc_proto_services_ServiceComponent_AttributesEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_branotec_plugin_grpc_proto_services_ServiceComponent_AttributesEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_branotec_plugin_grpc_proto_services_InventoryUpdateList_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_branotec_plugin_grpc_proto_services_InventoryUpdateList_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_branotec_plugin_grpc_proto_services_StateUpdate_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_branotec_plugin_grpc_proto_services_StateUpdate_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_branotec_plugin_grpc_proto_services_StateUpdateList_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_branotec_plugin_grpc_proto_services_StateUpdateList_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_branotec_plugin_grpc_proto_services_MonitoringInstance_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_branotec_plugin_grpc_proto_services_MonitoringInstance_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_branotec_plugin_grpc_proto_services_HeartBeat_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_branotec_plugin_grpc_proto_services_HeartBeat_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file descriptor assigned in the static block. Class initialization finishes
    // before this method can run, so callers never see it unassigned.
    return descriptor;
  }
  /**
   * Assigned once in the static initializer and exposed only through getDescriptor.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split across string literals, with octal escapes for its binary
    // bytes. The + concatenation joins them into a single array element before parsing.
    String[] descriptorData = {
      "\n\030monitored-services.proto\022'org.branotec." +
      "plugin.grpc.proto.services\032\033google/proto" +
      "buf/empty.proto\"\352\001\n\020ServiceComponent\022\027\n\017" +
      "foreign_service\030\001 \001(\t\022\014\n\004name\030\002 \001(\t\022\017\n\007h" +
      "ealthy\030\003 \001(\010\022]\n\nattributes\030\004 \003(\0132I.org.b" +
      "ranotec.plugin.grpc.proto.services.Servic" +
      "eComponent.AttributesEntry\022\014\n\004tags\030\005 \003(\t" +
      "\0321\n\017AttributesEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005valu" +
      "e\030\002 \001(\t:\0028\001\"\242\001\n\023InventoryUpdateList\022\024\n\014f" +
      "oreign_type\030\001 \001(\t\022\026\n\016foreign_source\030\002 \001(" +
      "\t\022\020\n\010snapshot\030\003 \001(\010\022K\n\010services\030\004 \003(\01329." +
      "org.branotec.plugin.grpc.proto.services.S" +
      "erviceComponent\"7\n\013StateUpdate\022\027\n\017foreig" +
      "n_service\030\001 \001(\t\022\017\n\007healthy\030\002 \001(\010\"\206\001\n\017St" +
      "ateUpdateList\022\024\n\014foreign_type\030\001 \001(\t\022\026\n\016f" +
      "oreign_source\030\002 \001(\t\022E\n\007updates\030\003 \003(\01324.o" +
      "rg.branotec.plugin.grpc.proto.services.St" +
      "ateUpdate\"W\n\022MonitoringInstance\022\025\n\rinsta" +
      "nce_type\030\001 \001(\t\022\023\n\013instance_id\030\002 \001(\t\022\025\n\ri" +
      "nstance_name\030\003 \001(\t\"\211\001\n\tHeartBeat\022X\n\023moni" +
      "toring_instance\030\001 \001(\0132;.org.branotec.plug" +
      "in.grpc.proto.services.MonitoringInstanc" +
      "e\022\017\n\007message\030\002 \001(\t\022\021\n\ttimestamp\030\003 \001(\0042\310\002" +
      "\n\013ServiceSync\022m\n\017InventoryUpdate\022<.org.br" +
      "anotec.plugin.grpc.proto.services.Invento" +
      "ryUpdateList\032\026.google.protobuf.Empty\"\000(\0010" +
      "\001\022e\n\013StateUpdate\0228.org.branotec.plugin.gr" +
      "pc.proto.services.StateUpdateList\032\026.goog" +
      "le.protobuf.Empty\"\000(\0010\001\022c\n\017HeartBeatUpda" +
      "te\0222.org.branotec.plugin.grpc.proto.servi" +
      "ces.HeartBeat\032\026.google.protobuf.Empty\"\000(" +
      "\0010\001B+\n'org.branotec.plugin.grpc.proto.ser" +
      "vicesP\001b\006proto3"
    };
    // Parsing links the file to the descriptors it depends on. The EmptyProto descriptor is
    // supplied here, and this array must list dependencies in the same order the file declares its
    // imports.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.EmptyProto.getDescriptor(),
        });
    // Index 0 of the top-level message types. Indices 1 to 5 below follow the same declaration
    // order, so reordering either side would pair a descriptor with the wrong field names.
    internal_static_org_branotec_plugin_grpc_proto_services_ServiceComponent_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The five names line up with ServiceComponent's five fields in order, from ForeignService
    // through Tags. Each name must match the accessor methods on the message class.
    internal_static_org_branotec_plugin_grpc_proto_services_ServiceComponent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_branotec_plugin_grpc_proto_services_ServiceComponent_descriptor,
        new String[] { "ForeignService", "Name", "Healthy", "Attributes", "Tags", });
    // Taken as nested index 0 of ServiceComponent. It backs the attributes map field with key and
    // value properties.
    internal_static_org_branotec_plugin_grpc_proto_services_ServiceComponent_AttributesEntry_descriptor =
      internal_static_org_branotec_plugin_grpc_proto_services_ServiceComponent_descriptor.getNestedTypes().get(0);
    internal_static_org_branotec_plugin_grpc_proto_services_ServiceComponent_AttributesEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_branotec_plugin_grpc_proto_services_ServiceComponent_AttributesEntry_descriptor,
        new String[] { "Key", "Value", });
    // Index 1 of the top-level message types; its four names run from ForeignType to the repeated
    // Services field.
    internal_static_org_branotec_plugin_grpc_proto_services_InventoryUpdateList_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_org_branotec_plugin_grpc_proto_services_InventoryUpdateList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_branotec_plugin_grpc_proto_services_InventoryUpdateList_descriptor,
        new String[] { "ForeignType", "ForeignSource", "Snapshot", "Services", });
    // Index 2 of the top-level message types, with two properties: ForeignService and Healthy.
    internal_static_org_branotec_plugin_grpc_proto_services_StateUpdate_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_org_branotec_plugin_grpc_proto_services_StateUpdate_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_branotec_plugin_grpc_proto_services_StateUpdate_descriptor,
        new String[] { "ForeignService", "Healthy", });
    // Index 3 of the top-level message types, whose Updates field repeats StateUpdate entries.
    internal_static_org_branotec_plugin_grpc_proto_services_StateUpdateList_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_org_branotec_plugin_grpc_proto_services_StateUpdateList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_branotec_plugin_grpc_proto_services_StateUpdateList_descriptor,
        new String[] { "ForeignType", "ForeignSource", "Updates", });
    // Index 4 of the top-level message types, with the three instance properties in declared
    // order.
    internal_static_org_branotec_plugin_grpc_proto_services_MonitoringInstance_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_org_branotec_plugin_grpc_proto_services_MonitoringInstance_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_branotec_plugin_grpc_proto_services_MonitoringInstance_descriptor,
        new String[] { "InstanceType", "InstanceId", "InstanceName", });
    // Index 5 of the top-level message types. Its MonitoringInstance property refers to the
    // message at index 4.
    internal_static_org_branotec_plugin_grpc_proto_services_HeartBeat_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_org_branotec_plugin_grpc_proto_services_HeartBeat_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_branotec_plugin_grpc_proto_services_HeartBeat_descriptor,
        new String[] { "MonitoringInstance", "Message", "Timestamp", });
    // Called only for its side effect: invoking a static method makes the JVM initialize
    // EmptyProto's class. The returned descriptor is discarded.
    com.google.protobuf.EmptyProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
