/*
 * Checks the Spog file descriptor and the generated messages against it. The first test walks all
 * thirteen top-level messages and requires each message- or enum-typed field to resolve within
 * this same file, then spot-checks that Node.ip_interface points at IpInterface's descriptor. The
 * second builds one heavily populated message for each of the four stream kinds and round-trips it
 * through text format. It also reparses each message's bytes as a DynamicMessage, which prints the
 * same text only if the descriptor matches the generated classes' wire encoding.
 */
package org.branotec.plugin.grpc.proto.spog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.Descriptors;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;
import java.util.List;
import org.junit.Test;

/** Spog's file descriptor and field accessor tables, as the messages use them. */
public class SpogTest {

  @Test
  public void everyTypeReferenceResolvesToASpogType() {
    Descriptors.FileDescriptor spog = Spog.getDescriptor();
    // Thirteen counts top-level message types only; nested types and enums are not in this list.
    assertEquals(13, spog.getMessageTypes().size());
    for (Descriptors.Descriptor message : spog.getMessageTypes()) {
      for (Descriptors.FieldDescriptor field : message.getFields()) {
        if (field.getJavaType() == Descriptors.FieldDescriptor.JavaType.MESSAGE) {
          // The field's full name is the failure message, so a failure names the field that
          // resolved outside the file.
          assertSame(field.getFullName(), spog, field.getMessageType().getFile());
        } else if (field.getJavaType() == Descriptors.FieldDescriptor.JavaType.ENUM) {
          assertSame(field.getFullName(), spog, field.getEnumType().getFile());
        }
      }
    }
    // assertSame compares descriptor identity, so the generated IpInterface class must use the
    // very object this file built.
    assertSame(IpInterface.getDescriptor(), Node.getDescriptor().findFieldByName("ip_interface").getMessageType());
  }

  @Test
  public void messagesOfEachKindPrintAndParseBackInTextFormat() throws Exception {
    Node node = Node.newBuilder().setId(1).setForeignSource("lab").setForeignId("r1").setLocation("Default")
        .addCategory("Routers").setLabel("router-1").setCreateTime(1_700_000_000_000L).setSysContact("noc")
        .setSysDescription("a router").setSysObjectId(".1.3.6.1.4.1.9").setSysName("r1")
        .addIpInterface(IpInterface.newBuilder().setId(3).setIpAddress("192.0.2.1").setPrimaryType("P")
            .addService("ICMP").addService("SNMP"))
        .addSnmpInterface(SnmpInterface.newBuilder().setId(4).setIfIndex(2).setIfDescr("uplink").setIfType(6)
            .setIfName("eth0").setIfSpeed(1_000_000_000L).setIfPhysAddress("00:11:22:33:44:55")
            .setIfAdminStatus(1).setIfOperStatus(2).setIfAlias("wan"))
        .build();
    // Alarm's severity is an integer field and is set from the enum's numeric constant, while
    // Event's severity below takes the Severity enum itself.
    Alarm alarm = Alarm.newBuilder().setId(7).setUei("uei/nodeDown").setIpAddress("192.0.2.1")
        .setNodeCriteria(NodeCriteria.newBuilder().setId(1).setForeignSource("lab").setForeignId("r1")
            .setNodeLabel("router-1").setLocation("Default"))
        .setServiceName("ICMP").setReductionKey("k7").setType(Alarm.Type.PROBLEM_WITHOUT_CLEAR_VALUE).setCount(3)
        .setSeverity(Severity.CRITICAL_VALUE).setFirstEventTime(10).setDescription("down").setLogMessage("log")
        .setAckUser("admin").setAckTime(11).setLastEventTime(12).setIfIndex(2).setOperatorInstructions("call")
        .setClearKey("c7").setManagedObjectInstance("mo").setManagedObjectType("node")
        .addRelatedAlarm(Alarm.newBuilder().setId(6)).setLastUpdateTime(13).build();
    Event event = Event.newBuilder().setId(11).setUei("uei/trap").setTime(20).setSource("trapd")
        .addParameter(EventParameter.newBuilder().setName("ifIndex").setValue("2").setType("Int32"))
        .setCreateTime(21).setDescription("trap").setLogMessage("log").setSeverity(Severity.MAJOR)
        .setIpAddress("192.0.2.1").setDistPoller("poller")
        .setSnmpInfo(SnmpInfo.newBuilder().setId(".1.3.6").setVersion("v2c").setSpecific(1).setGeneric(6)
            .setCommunity("public").setTrapOid(".1.3.6.1.6.3.1.1.5.3"))
        .setNodeId(1).setLabel("router-1").build();
    List<Message> messages = List.of(
        NmsInventoryUpdateList.newBuilder().setInstanceId("nms-1").setInstanceName("Branch").setSnapshot(true)
            .addNodes(node).build(),
        AlarmUpdateList.newBuilder().setInstanceId("nms-1").setInstanceName("Branch").setSnapshot(true)
            .addAlarms(alarm).build(),
        EventUpdateList.newBuilder().setInstanceId("nms-1").setInstanceName("Branch").addEvent(event).build(),
        HeartBeat.newBuilder().setMonitoringInstance(MonitoringInstance.newBuilder().setInstanceType("NMS")
            .setInstanceId("nms-1").setInstanceName("Branch")).setMessage("alive").setTimestamp(30).build());
    for (Message message : messages) {
      // The text is printed once and reused both for the parse round trip and as the expected
      // output of the DynamicMessage print.
      String text = TextFormat.printer().printToString(message);
      // Parsing the text back into the concrete class must give an equal message, so no populated
      // field may be lost in text format.
      assertEquals(message, TextFormat.parse(text, message.getClass()));
      // The descriptor reads the generated classes' wire form field for field.
      assertEquals(text, TextFormat.printer().printToString(
          DynamicMessage.parseFrom(message.getDescriptorForType(), message.toByteString())));
    }
    // Enum fields print by value name, so the event's severity appears as MAJOR and not as its
    // number.
    assertTrue(TextFormat.printer().printToString(event).contains("severity: MAJOR"));
  }
}
