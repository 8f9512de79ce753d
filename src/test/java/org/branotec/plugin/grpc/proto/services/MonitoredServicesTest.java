/*
 * Checks the MonitoredServices file descriptor: its six top-level messages in declaration order,
 * that ServiceComponent.attributes is a map backed by a nested type, that every message-typed
 * field and every ServiceSync input resolves within this same file, and that each of the three
 * ServiceSync methods returns Empty.
 */
package org.branotec.plugin.grpc.proto.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Empty;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;

/** MonitoredServices' file descriptor of the other version's schema. */
public class MonitoredServicesTest {

  @Test
  public void descriptorBuildsWithItsMessagesServiceAndAttributesMap() {
    Descriptors.FileDescriptor file = MonitoredServices.getDescriptor();
    assertEquals(List.of("ServiceComponent", "InventoryUpdateList", "StateUpdate", "StateUpdateList",
        "MonitoringInstance", "HeartBeat"),
        file.getMessageTypes().stream().map(Descriptors.Descriptor::getName).collect(Collectors.toList()));
    Descriptors.Descriptor component = file.findMessageTypeByName("ServiceComponent");
    Descriptors.FieldDescriptor attributes = component.findFieldByName("attributes");
    assertTrue(attributes.isMapField());
    // A map field is carried as a synthesized entry message nested in its owner; assertSame
    // requires the very descriptor object and not an equal copy.
    assertSame(component.getNestedTypes().get(0), attributes.getMessageType());
    for (Descriptors.Descriptor message : file.getMessageTypes()) {
      for (Descriptors.FieldDescriptor field : message.getFields()) {
        if (field.getJavaType() == Descriptors.FieldDescriptor.JavaType.MESSAGE) {
          // The field's full name is the failure message, so a failure names the field whose type
          // resolved outside this file.
          assertSame(field.getFullName(), file, field.getMessageType().getFile());
        }
      }
    }
    Descriptors.ServiceDescriptor sync = file.findServiceByName("ServiceSync");
    assertEquals(List.of("InventoryUpdate", "StateUpdate", "HeartBeatUpdate"),
        sync.getMethods().stream().map(Descriptors.MethodDescriptor::getName).collect(Collectors.toList()));
    for (Descriptors.MethodDescriptor method : sync.getMethods()) {
      assertSame(method.getFullName(), file, method.getInputType().getFile());
      // Identity with Empty.getDescriptor() holds only if this file depends on the same
      // empty.proto descriptor that the Empty class uses.
      assertSame(Empty.getDescriptor(), method.getOutputType());
    }
  }
}
