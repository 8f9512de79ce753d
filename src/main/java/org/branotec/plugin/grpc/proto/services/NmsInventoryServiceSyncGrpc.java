/*
 * Defines a gRPC service with three bidirectional streaming calls, for inventory, alarm and event
 * updates; each streams list messages one way and Empty messages back. Each call's
 * MethodDescriptor and the service descriptor are built lazily, once, with double-checked locking
 * on the class monitor. Clients get async, blocking or future stubs from a Channel, and the async
 * stub opens calls through those descriptors. On the server, an implementation of AsyncService, or
 * a subclass of NmsInventoryServiceSyncImplBase, is passed to bindService, which pairs each
 * descriptor with a MethodHandlers keyed by an integer id that dispatches to the matching service
 * method.
 */
package org.branotec.plugin.grpc.proto.services;

import com.google.protobuf.Empty;

import io.grpc.protobuf.ProtoUtils;

/**
 * <pre>
 * NMS Inventory Service
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class NmsInventoryServiceSyncGrpc {

  /**
   * Only static members and nested types are used, so the class cannot be instantiated.
   */
  private NmsInventoryServiceSyncGrpc() {}

  /**
   * Calls are routed on "SERVICE_NAME/Method", for example
   * "org.branotec.plugin.grpc.proto.services.NmsInventoryServiceSync/InventoryUpdate". Client and
   * server must use the same name, or calls fail as unimplemented.
   */
  public static final String SERVICE_NAME = "org.branotec.plugin.grpc.proto.services.NmsInventoryServiceSync";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<NmsInventoryUpdateList,
      Empty> getInventoryUpdateMethod;

  /**
   * The annotation repeats the name, types and call type that the builder below sets, so the two
   * must be kept in step when the call changes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InventoryUpdate",
      requestType = NmsInventoryUpdateList.class,
      responseType = Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<NmsInventoryUpdateList,
      Empty> getInventoryUpdateMethod() {
    // The volatile field is read into a local so the fast path costs one volatile read and the
    // value returned is the one that was checked.
    io.grpc.MethodDescriptor<NmsInventoryUpdateList, Empty> getInventoryUpdateMethod;
    // Fast path: once the descriptor exists, no lock is taken.
    if ((getInventoryUpdateMethod = NmsInventoryServiceSyncGrpc.getInventoryUpdateMethod) == null) {
      synchronized (NmsInventoryServiceSyncGrpc.class) {
        // Checked again under the lock, because another thread may have built and published the
        // descriptor between the first check and taking the lock; without it two different
        // descriptor instances could be handed out.
        if ((getInventoryUpdateMethod = NmsInventoryServiceSyncGrpc.getInventoryUpdateMethod) == null) {
          // Assigns the static field and the local together. The marshallers use the default
          // instances to serialize and parse protobuf messages. generateFullMethodName joins
          // service and method with '/'. The schema supplier looks up "InventoryUpdate" by name
          // later, so that string must match the method name in the proto file.
          NmsInventoryServiceSyncGrpc.getInventoryUpdateMethod = getInventoryUpdateMethod = 
              io.grpc.MethodDescriptor.<NmsInventoryUpdateList, Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "org.branotec.plugin.grpc.proto.services.NmsInventoryServiceSync", "InventoryUpdate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  NmsInventoryUpdateList.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setSchemaDescriptor(new NmsInventoryServiceSyncMethodDescriptorSupplier("InventoryUpdate"))
              .build();
        }
      }
    }
    return getInventoryUpdateMethod;
  }

  /**
   * Holds the AlarmUpdate descriptor once it is built; volatile so the instance built under the
   * lock is visible to threads that skip the lock.
   */
  private static volatile io.grpc.MethodDescriptor<AlarmUpdateList,
      Empty> getAlarmUpdateMethod;

  /**
   * Same lazy, double-checked build as getInventoryUpdateMethod, for AlarmUpdateList requests and
   * Empty responses.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AlarmUpdate",
      requestType = AlarmUpdateList.class,
      responseType = Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<AlarmUpdateList,
      Empty> getAlarmUpdateMethod() {
    io.grpc.MethodDescriptor<AlarmUpdateList, Empty> getAlarmUpdateMethod;
    if ((getAlarmUpdateMethod = NmsInventoryServiceSyncGrpc.getAlarmUpdateMethod) == null) {
      synchronized (NmsInventoryServiceSyncGrpc.class) {
        if ((getAlarmUpdateMethod = NmsInventoryServiceSyncGrpc.getAlarmUpdateMethod) == null) {
          NmsInventoryServiceSyncGrpc.getAlarmUpdateMethod = getAlarmUpdateMethod = 
              io.grpc.MethodDescriptor.<AlarmUpdateList, Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "org.branotec.plugin.grpc.proto.services.NmsInventoryServiceSync", "AlarmUpdate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  AlarmUpdateList.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setSchemaDescriptor(new NmsInventoryServiceSyncMethodDescriptorSupplier("AlarmUpdate"))
              .build();
        }
      }
    }
    return getAlarmUpdateMethod;
  }

  /**
   * Holds the EventUpdate descriptor once it is built; volatile for the same reason as the other
   * descriptor fields.
   */
  private static volatile io.grpc.MethodDescriptor<EventUpdateList,
      Empty> getEventUpdateMethod;

  /**
   * Same lazy build pattern again, for EventUpdateList requests; the name given to the schema
   * supplier must match the proto method name.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "EventUpdate",
      requestType = EventUpdateList.class,
      responseType = Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<EventUpdateList,
      Empty> getEventUpdateMethod() {
    io.grpc.MethodDescriptor<EventUpdateList, Empty> getEventUpdateMethod;
    if ((getEventUpdateMethod = NmsInventoryServiceSyncGrpc.getEventUpdateMethod) == null) {
      synchronized (NmsInventoryServiceSyncGrpc.class) {
        if ((getEventUpdateMethod = NmsInventoryServiceSyncGrpc.getEventUpdateMethod) == null) {
          NmsInventoryServiceSyncGrpc.getEventUpdateMethod = getEventUpdateMethod = 
              io.grpc.MethodDescriptor.<EventUpdateList, Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "org.branotec.plugin.grpc.proto.services.NmsInventoryServiceSync", "EventUpdate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  EventUpdateList.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setSchemaDescriptor(new NmsInventoryServiceSyncMethodDescriptorSupplier("EventUpdate"))
              .build();
        }
      }
    }
    return getEventUpdateMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static NmsInventoryServiceSyncStub newStub(io.grpc.Channel channel) {
    // The anonymous factory is the only way outside code gets a stub, since the stub constructor
    // is private; AbstractStub.newStub calls it with default CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<NmsInventoryServiceSyncStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<NmsInventoryServiceSyncStub>() {
        @java.lang.Override
        public NmsInventoryServiceSyncStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new NmsInventoryServiceSyncStub(channel, callOptions);
        }
      };
    return NmsInventoryServiceSyncStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static NmsInventoryServiceSyncBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Builds a blocking stub the same way; it declares no call methods, because every call of this
    // service is bidirectional streaming.
    io.grpc.stub.AbstractStub.StubFactory<NmsInventoryServiceSyncBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<NmsInventoryServiceSyncBlockingStub>() {
        @java.lang.Override
        public NmsInventoryServiceSyncBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new NmsInventoryServiceSyncBlockingStub(channel, callOptions);
        }
      };
    return NmsInventoryServiceSyncBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static NmsInventoryServiceSyncFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Builds a future stub the same way; like the blocking stub it has no call methods here, since
    // this service has no unary calls.
    io.grpc.stub.AbstractStub.StubFactory<NmsInventoryServiceSyncFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<NmsInventoryServiceSyncFutureStub>() {
        @java.lang.Override
        public NmsInventoryServiceSyncFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new NmsInventoryServiceSyncFutureStub(channel, callOptions);
        }
      };
    return NmsInventoryServiceSyncFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * NMS Inventory Service
   * </pre>
   */
  public interface AsyncService {

    /**
     * Unless overridden, each call fails at once with an UNIMPLEMENTED status sent through
     * responseObserver, so an implementation needs to override only the calls it serves.
     */
    default io.grpc.stub.StreamObserver<NmsInventoryUpdateList> inventoryUpdate(
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getInventoryUpdateMethod(), responseObserver);
    }

    default io.grpc.stub.StreamObserver<AlarmUpdateList> alarmUpdate(
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getAlarmUpdateMethod(), responseObserver);
    }

    default io.grpc.stub.StreamObserver<EventUpdateList> eventUpdate(
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getEventUpdateMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service NmsInventoryServiceSync.
   * <pre>
   * NMS Inventory Service
   * </pre>
   */
  public static abstract class NmsInventoryServiceSyncImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so subclasses cannot change the registration; it passes itself to the static
     * bindService, which wires up the three calls.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return NmsInventoryServiceSyncGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service NmsInventoryServiceSync.
   * <pre>
   * NMS Inventory Service
   * </pre>
   */
  public static final class NmsInventoryServiceSyncStub
      extends io.grpc.stub.AbstractAsyncStub<NmsInventoryServiceSyncStub> {
    /**
     * Private, so instances come only from the newStub factory or from build.
     */
    private NmsInventoryServiceSyncStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when a with* method such as withDeadline makes a copy with new
     * CallOptions; the channel stays the same.
     */
    @java.lang.Override
    protected NmsInventoryServiceSyncStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new NmsInventoryServiceSyncStub(channel, callOptions);
    }

    /**
     * Opens the call at once. The returned observer sends NmsInventoryUpdateList messages, and
     * server replies and the final status arrive on responseObserver. Calling onCompleted on the
     * returned observer ends the client's side of the stream.
     */
    public io.grpc.stub.StreamObserver<NmsInventoryUpdateList> inventoryUpdate(
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getInventoryUpdateMethod(), getCallOptions()), responseObserver);
    }

    /**
     * Same as inventoryUpdate, but streams AlarmUpdateList messages on the AlarmUpdate call.
     */
    public io.grpc.stub.StreamObserver<AlarmUpdateList> alarmUpdate(
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getAlarmUpdateMethod(), getCallOptions()), responseObserver);
    }

    /**
     * Same as inventoryUpdate, but streams EventUpdateList messages on the EventUpdate call.
     */
    public io.grpc.stub.StreamObserver<EventUpdateList> eventUpdate(
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getEventUpdateMethod(), getCallOptions()), responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service NmsInventoryServiceSync.
   * <pre>
   * NMS Inventory Service
   * </pre>
   */
  public static final class NmsInventoryServiceSyncBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<NmsInventoryServiceSyncBlockingStub> {
    private NmsInventoryServiceSyncBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected NmsInventoryServiceSyncBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new NmsInventoryServiceSyncBlockingStub(channel, callOptions);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service NmsInventoryServiceSync.
   * <pre>
   * NMS Inventory Service
   * </pre>
   */
  public static final class NmsInventoryServiceSyncFutureStub
      extends io.grpc.stub.AbstractFutureStub<NmsInventoryServiceSyncFutureStub> {
    private NmsInventoryServiceSyncFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected NmsInventoryServiceSyncFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new NmsInventoryServiceSyncFutureStub(channel, callOptions);
    }
  }

  /**
   * These ids tie each registration in bindService to a case in MethodHandlers.invoke; a new call
   * needs a distinct id used in both places.
   */
  private static final int METHODID_INVENTORY_UPDATE = 0;
  private static final int METHODID_ALARM_UPDATE = 1;
  private static final int METHODID_EVENT_UPDATE = 2;

  /**
   * Implements all four server call shapes so one class can back any call type; in this service
   * only the streaming invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's implementation that every handler instance forwards to.
     */
    private final AsyncService serviceImpl;
    /**
     * Picks which service method this handler forwards to; set once by bindService.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // This service has no unary or server-streaming calls, so no id reaches a case here and the
      // default throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Forwards by id and returns the implementation's request observer. The unchecked casts hold
      // because bindService builds each handler with the same request type as the descriptor it is
      // registered under. An unknown id throws AssertionError.
      switch (methodId) {
        case METHODID_INVENTORY_UPDATE:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.inventoryUpdate(
              (io.grpc.stub.StreamObserver<Empty>) responseObserver);
        case METHODID_ALARM_UPDATE:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.alarmUpdate(
              (io.grpc.stub.StreamObserver<Empty>) responseObserver);
        case METHODID_EVENT_UPDATE:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.eventUpdate(
              (io.grpc.stub.StreamObserver<Empty>) responseObserver);
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * The definition takes its service name from getServiceDescriptor, and each call's descriptor is
   * paired with a handler that carries that call's id. A server only answers calls registered
   * here.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getInventoryUpdateMethod(),
          io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
            new MethodHandlers<
              NmsInventoryUpdateList,
              Empty>(
                service, METHODID_INVENTORY_UPDATE)))
        .addMethod(
          getAlarmUpdateMethod(),
          io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
            new MethodHandlers<
              AlarmUpdateList,
              Empty>(
                service, METHODID_ALARM_UPDATE)))
        .addMethod(
          getEventUpdateMethod(),
          io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
            new MethodHandlers<
              EventUpdateList,
              Empty>(
                service, METHODID_EVENT_UPDATE)))
        .build();
  }

  /**
   * Lets gRPC tooling such as server reflection reach the protobuf descriptors of the service,
   * resolved from NmsInventory's file descriptor when first asked for.
   */
  private static abstract class NmsInventoryServiceSyncBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    NmsInventoryServiceSyncBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return NmsInventory.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if no service of that name is in the file, so the name must
      // match the proto service.
      return getFileDescriptor().findServiceByName("NmsInventoryServiceSync");
    }
  }

  /**
   * Attached to the whole service in getServiceDescriptor; it adds nothing to the base lookups.
   */
  private static final class NmsInventoryServiceSyncFileDescriptorSupplier
      extends NmsInventoryServiceSyncBaseDescriptorSupplier {
    NmsInventoryServiceSyncFileDescriptorSupplier() {}
  }

  private static final class NmsInventoryServiceSyncMethodDescriptorSupplier
      extends NmsInventoryServiceSyncBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The proto method name to look up, passed in by each descriptor getter.
     */
    private final String methodName;

    NmsInventoryServiceSyncMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved on each call rather than stored; it gives null if the name is not a method of the
      // service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, published with the same double-checked pattern as the method
   * descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor once, listing the three calls under SERVICE_NAME; both bindService and
   * the reflection suppliers depend on it.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (NmsInventoryServiceSyncGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The three method getters may lock on the same class monitor while it is already held
          // here; Java monitors are reentrant, so this cannot deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new NmsInventoryServiceSyncFileDescriptorSupplier())
              .addMethod(getInventoryUpdateMethod())
              .addMethod(getAlarmUpdateMethod())
              .addMethod(getEventUpdateMethod())
              .build();
        }
      }
    }
    return result;
  }
}
