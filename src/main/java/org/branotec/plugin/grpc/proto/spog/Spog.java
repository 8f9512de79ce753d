/*
 * Builds, once when the class is loaded, the protobuf file descriptor for a schema of thirteen
 * message types that depends on the well-known Empty type, and holds it in static state. The
 * static initializer first parses a serialized descriptor together with Empty's file descriptor.
 * It then takes each message type by its position in that descriptor and pairs it with a
 * reflection accessor table built from camel-case field names. Other classes read these
 * package-private descriptor and table fields, and getDescriptor exposes the file descriptor.
 * Extension registration is accepted but adds nothing.
 */
package org.branotec.plugin.grpc.proto.spog;

import com.google.protobuf.Descriptors;
import com.google.protobuf.EmptyProto;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Holder class with no instances: all state is static and is fixed once the static initializer
 * finishes. If that initializer throws, the class fails to initialize, and every later use of it
 * fails too.
 */
public final class Spog {
    /**
     * Private so the class cannot be instantiated; callers use only the static members.
     */
    private Spog() {}

    /**
     * Registers nothing, because this schema declares no extensions. It is still safe to call with
     * any registry, so callers can register every schema the same way.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    /**
     * The full registry is a subtype of the lite one, so the cast always succeeds and both
     * overloads share the same empty behaviour. The cast selects the lite overload explicitly;
     * without it, the call would resolve back to this method and recurse.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Each message type gets a pair of fields: its descriptor and the accessor table built from
     * it. All are static final and package-private, assigned exactly once in the static block
     * below, and valid only after class initialization completes.
     */
    static final Descriptors.Descriptor internal_static_org_branotec_plugin_grpc_proto_spog_NodeCriteria_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_org_branotec_plugin_grpc_proto_spog_NodeCriteria_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_org_branotec_plugin_grpc_proto_spog_IpInterface_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_org_branotec_plugin_grpc_proto_spog_IpInterface_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_org_branotec_plugin_grpc_proto_spog_SnmpInterface_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_org_branotec_plugin_grpc_proto_spog_SnmpInterface_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_org_branotec_plugin_grpc_proto_spog_Node_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_org_branotec_plugin_grpc_proto_spog_Node_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_org_branotec_plugin_grpc_proto_spog_Alarm_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_org_branotec_plugin_grpc_proto_spog_Alarm_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_org_branotec_plugin_grpc_proto_spog_EventParameter_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_org_branotec_plugin_grpc_proto_spog_EventParameter_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_org_branotec_plugin_grpc_proto_spog_SnmpInfo_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_org_branotec_plugin_grpc_proto_spog_SnmpInfo_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_org_branotec_plugin_grpc_proto_spog_Event_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_org_branotec_plugin_grpc_proto_spog_Event_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_org_branotec_plugin_grpc_proto_spog_NmsInventoryUpdateList_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_org_branotec_plugin_grpc_proto_spog_NmsInventoryUpdateList_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_org_branotec_plugin_grpc_proto_spog_AlarmUpdateList_descriptor;
    static final GeneratedMessageV3.
            FieldAccessorTable internal_static_org_branotec_plugin_grpc_proto_spog_AlarmUpdateList_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_org_branotec_plugin_grpc_proto_spog_EventUpdateList_descriptor;
    static final GeneratedMessageV3.
            FieldAccessorTable internal_static_org_branotec_plugin_grpc_proto_spog_EventUpdateList_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_org_branotec_plugin_grpc_proto_spog_MonitoringInstance_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_org_branotec_plugin_grpc_proto_spog_MonitoringInstance_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_org_branotec_plugin_grpc_proto_spog_HeartBeat_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_org_branotec_plugin_grpc_proto_spog_HeartBeat_fieldAccessorTable;
    /**
     * Set at the start of the static block and never reassigned. Every per-type descriptor below
     * is read from it, so it must be assigned before any of them.
     */
    private static Descriptors.FileDescriptor fileDescriptor;

    /**
     * Order matters in this block. The file descriptor must exist before the getDescriptor() calls
     * that index into it, and each accessor table needs the descriptor assigned just before it.
     */
    static
    {
        // Serialized form of the schema, written as escaped string literals and split into
        // concatenated chunks. The protobuf runtime joins the array entries and parses the bytes;
        // any edit to these literals changes the parsed schema, and malformed bytes make
        // descriptor building fail during class initialization.
        String[] descriptorData = { "\n\nspog.proto\022#org.branotec.plugin.gr" +
                "pc.proto.spog\032\033google/protobuf/empty" +
                ".proto\"l\n\014NodeCriteria\022\n\n\002id\030\001 \001(\004\022\026\n" +
                "\016foreign_source\030\002 \001(\t\022\022\n\nforeign_id\030\003 " +
                "\001(\t\022\022\n\nnode_label\030\004 \001(\t\022\020\n\blocation\030\005 " +
                "\001(\t\"T\n\013IpInterface\022\n\n\002id\030\001 \001(\004\022\022\n\nip_a" +
                "ddress\030\002 \001(\t\022\024\n\fprimary_type\030\003 \001(\t\022\017\n\007s" +
                "ervice\030\004 \003(\t\"\317\001\n\rSnmpInterface\022\n\n\002id\030\001 " +
                "\001(\004\022\020\n\bif_index\030\002 \001(\r\022\020\n\bif_descr\030\003 \001(\t" +
                "\022\017\n\007if_type\030\004 \001(\r\022\017\n\007if_name\030\005 \001(\t\022\020\n\bi" +
                "f_speed\030\006 \001(\004\022\027\n\017if_phys_address\030\007 \001(\t\022\027" +
                "\n\017if_admin_status\030\b \001(\r\022\026\n\016if_oper_statu" +
                "s\030\t \001(\r\022\020\n\bif_alias\030\n \001(\t\"\361\002\n\004Node\022\n\n\002id" +
                "\030\001 \001(\004\022\026\n\016foreign_source\030\002 \001(\t\022\022\n\nforei" +
                "gn_id\030\003 \001(\t\022\020\n\blocation\030\004 \001(\t\022\020\n\bcategor" +
                "y\030\005 \003(\t\022\r\n\005label\030\006 \001(\t\022\023\n\013create_time\030\007 " +
                "\001(\004\022\023\n\013sys_contact\030\b \001(\t\022\027\n\017sys_descript" +
                "ion\030\t \001(\t\022\025\n\rsys_object_id\030\n \001(\t\022\020\n\bsys_" +
                "name\030\013 \001(\t\022F\n\014ip_interface\030\f \003(\01320.org.b" +
                "ranotec.plugin.grpc.proto.spog.IpInterfa" +
                "ce\022J\n\016snmp_interface\030\r \003(\01322.org.branotec" +
                ".plugin.grpc.proto.spog.SnmpInterface\"\377" +
                "\004\n\005Alarm\022\n\n\002id\030\001 \001(\004\022\013\n\003uei\030\002 \001(\t\022H\n\rno" +
                "de_criteria\030\003 \001(\01321.org.branotec.plugin.g" +
                "rpc.proto.spog.NodeCriteria\022\022\n\nip_addre" +
                "ss\030\004 \001(\t\022\024\n\fservice_name\030\005 \001(\t\022\025\n\rreduct" +
                "ion_key\030\006 \001(\t\022\f\n\004type\030\007 \001(\r\022\r\n\005count\030\b \001" +
                "(\004\022\020\n\bseverity\030\t \001(\r\022\030\n\020first_event_time" +
                "\030\n \001(\004\022\023\n\013description\030\013 \001(\t\022\023\n\013log_messag" +
                "e\030\f \001(\t\022\020\n\back_user\030\r \001(\t\022\020\n\back_time\030\016 " +
                "\001(\004\022\027\n\017last_event_time\030\020 \001(\004\022\020\n\bif_index" +
                "\030\021 \001(\r\022\035\n\025operator_instructions\030\022 \001(\t\022\021" +
                "\n\tclear_key\030\023 \001(\t\022\037\n\027managed_object_inst" +
                "ance\030\024 \001(\t\022\033\n\023managed_object_type\030\025 \001(\t\022" +
                "@\n\frelatedAlarm\030\026 \003(\0132*.org.branotec.plug" +
                "in.grpc.proto.spog.Alarm\022\030\n\020last_update" +
                "_time\030\031 \001(\004\"D\n\004Type\022\026\n\022PROBLEM_WITH_CLE" + "AR\020\000\022\t\n\005CLEAR\020\001\022\031\n\025PROBLEM_WITHOUT_CLEA" +
                "R\020\002\";\n\016EventParameter\022\f\n\004name\030\001 \001(\t\022\r\n\005v" +
                "alue\030\002 \001(\t\022\f\n\004type\030\003 \001(\t\"o\n\bSnmpInfo\022\n\n\002" +
                "id\030\001 \001(\t\022\017\n\007version\030\002 \001(\t\022\020\n\bspecific\030\003 " +
                "\001(\r\022\017\n\007generic\030\004 \001(\r\022\021\n\tcommunity\030\005 \001(\t\022" +
                "\020\n\btrap_oid\030\006 \001(\t\"\220\003\n\005Event\022\n\n\002id\030\001 \001(\004\022" +
                "\013\n\003uei\030\002 \001(\t\022\f\n\004time\030\003 \001(\004\022\016\n\006source\030\004 \001" +
                "(\t\022F\n\tparameter\030\005 \003(\01323.org.branotec.plug" +
                "in.grpc.proto.spog.EventParameter\022\023\n\013cre" +
                "ate_time\030\006 \001(\004\022\023\n\013description\030\007 \001(\t\022\023\n\013lo" +
                "g_message\030\b \001(\t\022?\n\bseverity\030\t \001(\0162-.org." +
                "branotec.plugin.grpc.proto.spog.Severity\022" +
                "\022\n\nip_address\030\n \001(\t\022\023\n\013dist_poller\030\013 \001(\t" +
                "\022?\n\bsnmpInfo\030\f \001(\0132-.org.branotec.plugin.g" +
                "rpc.proto.spog.SnmpInfo\022\017\n\007node_id\030\r \001(\004" +
                "\022\r\n\005label\030\016 \001(\t\"\220\001\n\026NmsInventoryUpdateL" +
                "ist\022\023\n\013instance_id\030\002 \001(\t\022\025\n\rinstance_nam" +
                "e\030\003 \001(\t\022\020\n\bsnapshot\030\004 \001(\b\0228\n\005nodes\030\005 \003(\013" +
                "2).org.branotec.plugin.grpc.proto.spog.No" +
                "de\"\213\001\n\017AlarmUpdateList\022\023\n\013instance_id\030\002 " +
                "\001(\t\022\025\n\rinstance_name\030\003 \001(\t\022\020\n\bsnapshot\030\004" +
                " \001(\b\022:\n\006alarms\030\005 \003(\0132*.org.branotec.plugi" +
                "n.grpc.proto.spog.Alarm\"\212\001\n\017EventUpdate" +
                "List\022\023\n\013instance_id\030\002 \001(\t\022\025\n\rinstance_na" +
                "me\030\003 \001(\t\022\020\n\bsnapshot\030\004 \001(\b\0229\n\005event\030\005 \003(" +
                "\0132*.org.branotec.plugin.grpc.proto.spog.E" +
                "vent\"W\n\022MonitoringInstance\022\025\n\rinstance_ty" +
                "pe\030\001 \001(\t\022\023\n\013instance_id\030\002 \001(\t\022\025\n\rinstanc" +
                "e_name\030\003 \001(\t\"\205\001\n\tHeartBeat\022T\n\023monitoring" +
                "_instance\030\001 \001(\01327.org.branotec.plugin.grp" +
                "c.proto.spog.MonitoringInstance\022\017\n\007messa" +
                "ge\030\002 \001(\t\022\021\n\ttimestamp\030\003 \001(\004*g\n\bSeverity\022" +
                "\021\n\rINDETERMINATE\020\000\022\013\n\007CLEARED\020\001\022\n\n\006NORMA" + "L\020\002\022\013\n\007WARNING\020\003\022\t\n\005MINOR\020\004\022\t\n\005MAJOR\020\005\022" +
                "\f\n\bCRITICAL\020\0062\256\003\n\027NmsInventoryServiceSyn" +
                "c\022l\n\017InventoryUpdate\022;.org.branotec.plugin" +
                ".grpc.proto.spog.NmsInventoryUpdateList\032" +
                "\026.google.protobuf.Empty\"\000(\0010\001\022a\n\013AlarmUp" +
                "date\0224.org.branotec.plugin.grpc.proto.spo" +
                "g.AlarmUpdateList\032\026.google.protobuf.Empt" +
                "y\"\000(\0010\001\022a\n\013EventUpdate\0224.org.branotec.plug" +
                "in.grpc.proto.spog.EventUpdateList\032\026.goo" +
                "gle.protobuf.Empty\"\000(\0010\001\022_\n\017HeartBeatUpd" +
                "ate\022..org.branotec.plugin.grpc.proto.spog." +
                "HeartBeat\032\026.google.protobuf.Empty\"\000(\0010\001B'" +
                "\n#org.branotec.plugin.grpc.proto.spogP\001b\006" +
                "proto3" };
        // Parses the serialized data into a FileDescriptor. The dependency array supplies Empty's
        // file descriptor, so the schema's references to that type resolve to the already-built
        // descriptor; if the dependency is missing or wrong, the build fails and this class cannot
        // load.
        fileDescriptor =
                Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
                        descriptorData,
                        new Descriptors.FileDescriptor[] {
                                EmptyProto.getDescriptor(), });
        // Position 0 in the file's message list; each index used below must match where that type
        // appears in the serialized data, or a table would be paired with the wrong message.
        internal_static_org_branotec_plugin_grpc_proto_spog_NodeCriteria_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The runtime uses these camel-case names to locate matching accessor methods by
        // reflection when the table is first used. There must be one name per field, in the
        // descriptor's field order. NodeCriteria supplies five names, so its descriptor must list
        // exactly five fields.
        internal_static_org_branotec_plugin_grpc_proto_spog_NodeCriteria_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_org_branotec_plugin_grpc_proto_spog_NodeCriteria_descriptor,
                        new String[] { "Id", "ForeignSource",
                                "ForeignId", "NodeLabel",
                                "Location", });
        // Position 1 in the message list.
        internal_static_org_branotec_plugin_grpc_proto_spog_IpInterface_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Four names for four fields, in descriptor order; the runtime pairs the nth name with the
        // nth field.
        internal_static_org_branotec_plugin_grpc_proto_spog_IpInterface_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_org_branotec_plugin_grpc_proto_spog_IpInterface_descriptor,
                        new String[] { "Id", "IpAddress",
                                "PrimaryType", "Service", });
        // Position 2 in the message list.
        internal_static_org_branotec_plugin_grpc_proto_spog_SnmpInterface_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // Ten names, one per field in descriptor order. The count must match the fields in the
        // descriptor at position 2.
        internal_static_org_branotec_plugin_grpc_proto_spog_SnmpInterface_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_org_branotec_plugin_grpc_proto_spog_SnmpInterface_descriptor,
                        new String[] { "Id", "IfIndex",
                                "IfDescr", "IfType", "IfName",
                                "IfSpeed", "IfPhysAddress",
                                "IfAdminStatus", "IfOperStatus",
                                "IfAlias", });
        // Position 3 in the message list.
        internal_static_org_branotec_plugin_grpc_proto_spog_Node_descriptor = getDescriptor().getMessageTypes().get(3);
        // Thirteen names in descriptor order. The last two are fields whose values are messages
        // defined elsewhere in this same file, so those types must be part of the serialized data
        // above.
        internal_static_org_branotec_plugin_grpc_proto_spog_Node_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(internal_static_org_branotec_plugin_grpc_proto_spog_Node_descriptor,
                        new String[] { "Id", "ForeignSource",
                                "ForeignId", "Location",
                                "Category", "Label", "CreateTime",
                                "SysContact", "SysDescription",
                                "SysObjectId", "SysName",
                                "IpInterface", "SnmpInterface",
                        });
        // Position 4 in the message list.
        internal_static_org_branotec_plugin_grpc_proto_spog_Alarm_descriptor = getDescriptor().getMessageTypes().get(4);
        // Twenty-two names, the longest table here. Order follows the descriptor's field
        // declaration order, not the numeric field tags, so a field added in the schema must be
        // inserted at its declared position in this list.
        internal_static_org_branotec_plugin_grpc_proto_spog_Alarm_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(internal_static_org_branotec_plugin_grpc_proto_spog_Alarm_descriptor,
                        new String[] { "Id", "Uei", "NodeCriteria",
                                "IpAddress", "ServiceName",
                                "ReductionKey", "Type", "Count",
                                "Severity", "FirstEventTime",
                                "Description", "LogMessage", "AckUser",
                                "AckTime", "LastEventTime", "IfIndex",
                                "OperatorInstructions", "ClearKey",
                                "ManagedObjectInstance",
                                "ManagedObjectType", "RelatedAlarm",
                                "LastUpdateTime", });
        // Position 5 in the message list.
        internal_static_org_branotec_plugin_grpc_proto_spog_EventParameter_descriptor =
                getDescriptor().getMessageTypes().get(5);
        // Three names for the three fields of the message at position 5.
        internal_static_org_branotec_plugin_grpc_proto_spog_EventParameter_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_org_branotec_plugin_grpc_proto_spog_EventParameter_descriptor,
                        new String[] { "Name", "Value", "Type", });
        // Position 6 in the message list.
        internal_static_org_branotec_plugin_grpc_proto_spog_SnmpInfo_descriptor = getDescriptor().getMessageTypes().get(6);
        // Six names, matched one-to-one with the fields of the message at position 6.
        internal_static_org_branotec_plugin_grpc_proto_spog_SnmpInfo_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(internal_static_org_branotec_plugin_grpc_proto_spog_SnmpInfo_descriptor,
                        new String[] { "Id", "Version", "Specific",
                                "Generic", "Community", "TrapOid", });
        // Position 7 in the message list.
        internal_static_org_branotec_plugin_grpc_proto_spog_Event_descriptor = getDescriptor().getMessageTypes().get(7);
        // Fourteen names in descriptor order. Parameter, Severity and SnmpInfo name fields whose
        // types are declared in this same file, so those types must resolve when the file
        // descriptor is built.
        internal_static_org_branotec_plugin_grpc_proto_spog_Event_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(internal_static_org_branotec_plugin_grpc_proto_spog_Event_descriptor,
                        new String[] { "Id", "Uei", "Time", "Source",
                                "Parameter", "CreateTime", "Description",
                                "LogMessage", "Severity", "IpAddress",
                                "DistPoller", "SnmpInfo", "NodeId",
                                "Label", });
        // Position 8 in the message list. Positions 8 to 10 are three list types that share their
        // first three field names.
        internal_static_org_branotec_plugin_grpc_proto_spog_NmsInventoryUpdateList_descriptor =
                getDescriptor().getMessageTypes().get(8);
        // Four names. InstanceId, InstanceName and Snapshot recur in the next two tables; only the
        // final name differs, naming the collection each type carries.
        internal_static_org_branotec_plugin_grpc_proto_spog_NmsInventoryUpdateList_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_org_branotec_plugin_grpc_proto_spog_NmsInventoryUpdateList_descriptor,
                        new String[] { "InstanceId", "InstanceName",
                                "Snapshot", "Nodes", });
        // Position 9 in the message list.
        internal_static_org_branotec_plugin_grpc_proto_spog_AlarmUpdateList_descriptor =
                getDescriptor().getMessageTypes().get(9);
        // Same first three names as the table above, ending with Alarms.
        internal_static_org_branotec_plugin_grpc_proto_spog_AlarmUpdateList_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_org_branotec_plugin_grpc_proto_spog_AlarmUpdateList_descriptor,
                        new String[] { "InstanceId", "InstanceName",
                                "Snapshot", "Alarms", });
        // Position 10 in the message list.
        internal_static_org_branotec_plugin_grpc_proto_spog_EventUpdateList_descriptor =
                getDescriptor().getMessageTypes().get(10);
        // Same first three names again; this one ends with the singular Event, and that name must
        // stay as written to match this message's accessor methods.
        internal_static_org_branotec_plugin_grpc_proto_spog_EventUpdateList_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_org_branotec_plugin_grpc_proto_spog_EventUpdateList_descriptor,
                        new String[] { "InstanceId", "InstanceName",
                                "Snapshot", "Event", });
        // Position 11 in the message list.
        internal_static_org_branotec_plugin_grpc_proto_spog_MonitoringInstance_descriptor =
                getDescriptor().getMessageTypes().get(11);
        // Three names; InstanceType appears only in this table.
        internal_static_org_branotec_plugin_grpc_proto_spog_MonitoringInstance_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_org_branotec_plugin_grpc_proto_spog_MonitoringInstance_descriptor,
                        new String[] { "InstanceType", "InstanceId",
                                "InstanceName", });
        // Position 12, the last index used. The thirteen indices 0 to 12 cover every descriptor
        // field declared above.
        internal_static_org_branotec_plugin_grpc_proto_spog_HeartBeat_descriptor =
                getDescriptor().getMessageTypes().get(12);
        // Three names; MonitoringInstance names a field whose type is the message at position 11.
        internal_static_org_branotec_plugin_grpc_proto_spog_HeartBeat_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_org_branotec_plugin_grpc_proto_spog_HeartBeat_descriptor,
                        new String[] { "MonitoringInstance",
                                "Message", "Timestamp", });
        // The returned descriptor is discarded. The call only touches EmptyProto, whose descriptor
        // was already needed to build the dependency array above.
        EmptyProto.getDescriptor();
    }

    /**
     * Returns the descriptor built in the static block. Calling it triggers class initialization
     * on first use, so the result is non-null whenever the call returns normally.
     */
    public static Descriptors.FileDescriptor getDescriptor()
    {
        return fileDescriptor;
    }

}
