/*
 * Exercises the generated NmsInventoryServiceSyncGrpc over an in-process transport. A test calls
 * start, either through startRecordingServer or with a bare ImplBase, to create a uniquely named
 * server, a channel and an async stub; stop tears them down after each test. The recording
 * server's handlers append each message to the shared received list and answer with one Empty.
 * stream drives one call and waits on a Replies latch, so assertDelivered can compare the final
 * status, the acknowledgement count and the received messages in order. Other tests cover the
 * blocking V2 stub, a method the server leaves unimplemented, and the schema descriptors attached
 * to the service.
 */
package org.branotec.plugin.grpc.proto.spog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Empty;
import com.google.protobuf.Message;
import io.grpc.BindableService;
import io.grpc.ManagedChannel;
import io.grpc.MethodDescriptor;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import io.grpc.protobuf.ProtoServiceDescriptorSupplier;
import io.grpc.stub.BlockingClientCall;
import io.grpc.stub.StreamObserver;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;
import org.junit.After;
import org.junit.Test;

/** The four streams, the blocking V2 stub and the service's schema, over an in-process channel. */
public class NmsInventoryServiceSyncGrpcTest {
  /**
   * The list is synchronized because handlers add to it on transport threads while the test thread
   * reads it; JUnit creates a fresh instance for each test, so lists never carry over.
   */
  private final List<Message> received = Collections.synchronizedList(new ArrayList<>());
  private Server server;
  private ManagedChannel channel;
  private NmsInventoryServiceSyncGrpc.NmsInventoryServiceSyncStub stub;

  private void start(BindableService service) throws IOException {
    // A generated unique name keeps each test's server separate in the in-process name registry.
    String name = InProcessServerBuilder.generateName();
    server = InProcessServerBuilder.forName(name).addService(service).build().start();
    channel = InProcessChannelBuilder.forName(name).build();
    stub = NmsInventoryServiceSyncGrpc.newStub(channel);
  }

  @After
  public void stop() {
    // server stays null when a test never calls start, as in the descriptor-only test; start sets
    // channel right after server.
    if (server != null) {
      channel.shutdownNow();
      server.shutdownNow();
    }
  }

  /**
   * A server that records each message, answers it with Empty and completes with the client. A
   * message routed to another RPC's handler fails its cast there.
   */
  private void startRecordingServer() throws IOException {
    start(new NmsInventoryServiceSyncGrpc.NmsInventoryServiceSyncImplBase() {
      @Override
      public StreamObserver<NmsInventoryUpdateList> inventoryUpdate(StreamObserver<Empty> replies) {
        return recorder(NmsInventoryUpdateList.class, replies);
      }

      @Override
      public StreamObserver<AlarmUpdateList> alarmUpdate(StreamObserver<Empty> replies) {
        return recorder(AlarmUpdateList.class, replies);
      }

      @Override
      public StreamObserver<EventUpdateList> eventUpdate(StreamObserver<Empty> replies) {
        return recorder(EventUpdateList.class, replies);
      }

      @Override
      public StreamObserver<HeartBeat> heartBeatUpdate(StreamObserver<Empty> replies) {
        return recorder(HeartBeat.class, replies);
      }
    });
  }

  private <T extends Message> StreamObserver<T> recorder(Class<T> type, StreamObserver<Empty> replies) {
    return new StreamObserver<T>() {
      @Override
      public void onNext(T message) {
        // cast checks the runtime class, so a message of another type reaching this handler throws
        // ClassCastException instead of being recorded.
        received.add(type.cast(message));
        replies.onNext(Empty.getDefaultInstance());
      }

      @Override
      public void onError(Throwable t) {}

      @Override
      public void onCompleted() {
        replies.onCompleted();
      }
    };
  }

  /** Replies of one call: how many Empty came, and how the call ended. */
  private static final class Replies implements StreamObserver<Empty> {
    /**
     * Only one terminal callback arrives per call, so the latch is counted down once.
     */
    final CountDownLatch done = new CountDownLatch(1);
    /**
     * count and status are plain fields; they are written before countDown, so the test thread
     * sees them after await returns.
     */
    int count;
    Status status;

    @Override
    public void onNext(Empty reply) {
      count++;
    }

    @Override
    public void onError(Throwable t) {
      status = Status.fromThrowable(t);
      done.countDown();
    }

    @Override
    public void onCompleted() {
      status = Status.OK;
      done.countDown();
    }

    Replies await() throws InterruptedException {
      // The ten-second cap turns a call that hangs into an assertion failure instead of a test
      // that never ends.
      assertTrue("the call did not end", done.await(10, TimeUnit.SECONDS));
      return this;
    }
  }

  /** Streams the messages over one call, completes it and waits for the server's side to end. */
  @SafeVarargs
  private static <T> Replies stream(Function<StreamObserver<Empty>, StreamObserver<T>> call, T... messages)
      throws InterruptedException {
    Replies replies = new Replies();
    StreamObserver<T> requests = call.apply(replies);
    // Messages go out back to back before the half-close; replies are only counted, not matched to
    // the messages.
    Arrays.stream(messages).forEach(requests::onNext);
    requests.onCompleted();
    return replies.await();
  }

  @SafeVarargs
  private <T extends Message> void assertDelivered(Function<StreamObserver<Empty>, StreamObserver<T>> call,
      T... messages) throws Exception {
    startRecordingServer();
    Replies replies = stream(call, messages);
    assertEquals(Status.Code.OK, replies.status.getCode());
    // One Empty per message, so sending two lists must give a count of 2.
    assertEquals(messages.length, replies.count);
    // This compares protobuf values and list order, so the server must have seen equal messages in
    // the order they were sent.
    assertEquals(Arrays.asList(messages), received);
  }

  @Test
  public void inventoryUpdateDeliversEachListAndAcknowledgesIt() throws Exception {
    Node router = Node.newBuilder().setId(1).setLabel("router-1").setForeignSource("lab").setForeignId("r1")
        .addCategory("Routers").addCategory("Production")
        .addIpInterface(IpInterface.newBuilder().setIpAddress("192.0.2.1").setPrimaryType("P").addService("ICMP"))
        .addSnmpInterface(SnmpInterface.newBuilder().setIfIndex(2).setIfName("eth0").setIfSpeed(1_000_000_000L))
        .build();
    NmsInventoryUpdateList snapshot = NmsInventoryUpdateList.newBuilder().setInstanceId("nms-1")
        .setSnapshot(true).addNodes(router).build();
    NmsInventoryUpdateList update = NmsInventoryUpdateList.newBuilder().setInstanceId("nms-1")
        .addNodes(Node.newBuilder().setId(2).setLabel("switch-2")).build();
    // The first list is a snapshot with a fully populated node and the second a partial update, so
    // one stream carries both shapes.
    assertDelivered(observer -> stub.inventoryUpdate(observer), snapshot, update);
  }

  @Test
  public void alarmUpdateDeliversAlarmsWithCriteriaAndRelatedAlarms() throws Exception {
    Alarm alarm = Alarm.newBuilder().setId(7).setUei("uei/nodeDown").setSeverity(6)
        .setType(Alarm.Type.PROBLEM_WITH_CLEAR_VALUE)
        .setNodeCriteria(NodeCriteria.newBuilder().setId(1).setNodeLabel("router-1"))
        .addRelatedAlarm(Alarm.newBuilder().setId(6).setReductionKey("k6")).build();
    assertDelivered(observer -> stub.alarmUpdate(observer),
        AlarmUpdateList.newBuilder().setInstanceId("nms-1").addAlarms(alarm).build());
  }

  @Test
  public void eventUpdateDeliversEventsWithParametersAndSnmpInfo() throws Exception {
    Event event = Event.newBuilder().setId(11).setUei("uei/trap").setSeverity(Severity.MAJOR)
        .addParameter(EventParameter.newBuilder().setName("ifIndex").setValue("2").setType("Int32"))
        .setSnmpInfo(SnmpInfo.newBuilder().setVersion("v2c").setTrapOid(".1.3.6.1.6.3.1.1.5.3")).build();
    assertDelivered(observer -> stub.eventUpdate(observer),
        EventUpdateList.newBuilder().setInstanceId("nms-1").addEvent(event).build());
  }

  @Test
  public void heartBeatUpdateDeliversTheHeartBeat() throws Exception {
    assertDelivered(observer -> stub.heartBeatUpdate(observer), HeartBeat.newBuilder()
        .setMonitoringInstance(MonitoringInstance.newBuilder().setInstanceType("NMS").setInstanceId("nms-1"))
        .setMessage("alive").setTimestamp(1_765_929_600_000L).build());
  }

  @Test
  public void blockingV2StubWritesReadsAndSeesTheEndOfTheStream() throws Exception {
    startRecordingServer();
    HeartBeat beat = HeartBeat.newBuilder().setMessage("alive").build();
    BlockingClientCall<HeartBeat, Empty> call =
        NmsInventoryServiceSyncGrpc.newBlockingV2Stub(channel).heartBeatUpdate();
    // The recording server answers the single write with one Empty, which the timed read must
    // return within ten seconds.
    assertTrue(call.write(beat));
    assertEquals(Empty.getDefaultInstance(), call.read(10, TimeUnit.SECONDS));
    // After the half-close the server's onCompleted ends the call, so hasNext turns false and the
    // untimed read returns null instead of blocking.
    call.halfClose();
    assertFalse(call.hasNext());
    assertNull(call.read());
    assertEquals(Arrays.asList(beat), received);
  }

  @Test
  public void methodTheServerDoesNotOverrideIsUnimplemented() throws Exception {
    // An ImplBase with no overrides answers every method with UNIMPLEMENTED, so the call ends with
    // that status and no Empty.
    start(new NmsInventoryServiceSyncGrpc.NmsInventoryServiceSyncImplBase() {});
    Replies replies = stream(observer -> stub.alarmUpdate(observer), AlarmUpdateList.getDefaultInstance());
    assertEquals(Status.Code.UNIMPLEMENTED, replies.status.getCode());
    assertEquals(0, replies.count);
  }

  @Test
  public void schemaSuppliersResolveInSpogsFileDescriptor() {
    // The grpc-java ServiceDescriptor exposes the protobuf schema only through its suppliers; the
    // casts unwrap them to reach the Descriptors objects.
    io.grpc.ServiceDescriptor service = NmsInventoryServiceSyncGrpc.getServiceDescriptor();
    Descriptors.ServiceDescriptor schema =
        ((ProtoServiceDescriptorSupplier) service.getSchemaDescriptor()).getServiceDescriptor();
    assertSame(Spog.getDescriptor(), schema.getFile());
    assertEquals(NmsInventoryServiceSyncGrpc.SERVICE_NAME, schema.getFullName());
    assertEquals(4, service.getMethods().size());
    for (MethodDescriptor<?, ?> method : service.getMethods()) {
      Descriptors.MethodDescriptor rpc =
          ((ProtoMethodDescriptorSupplier) method.getSchemaDescriptor()).getMethodDescriptor();
      // The wire method name must be the service's full name, a slash and the RPC name, so
      // renaming an RPC in the schema breaks this equality.
      assertEquals(method.getFullMethodName(), schema.getFullName() + "/" + rpc.getName());
      assertTrue(rpc.isClientStreaming() && rpc.isServerStreaming());
      // The request marshaller's prototype links the Java request class to the schema's input
      // type, and assertSame requires the identical descriptor object.
      Message request = (Message) ((MethodDescriptor.PrototypeMarshaller<?>) method.getRequestMarshaller())
          .getMessagePrototype();
      assertSame(request.getDescriptorForType(), rpc.getInputType());
      assertSame(Empty.getDescriptor(), rpc.getOutputType());
    }
  }
}
