/*
 * Defines the gRPC client and server bindings for a service with four bidirectional-streaming
 * RPCs, each taking a stream of one request type (inventory update lists, alarm update lists,
 * event update lists or single heartbeats) and answering with a stream of Empty messages. Static
 * getters lazily build one MethodDescriptor per RPC and cache it in a volatile field. The service
 * descriptor, every client stub and the server binding all obtain descriptors through these
 * getters, so they share the same instances. Clients wrap a Channel in a stub whose methods open
 * calls with those descriptors. Servers pass an AsyncService to bindService, which routes each RPC
 * through MethodHandlers by an int id.
 */
package org.branotec.plugin.grpc.proto.spog;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holds only static members and nested types; callers reach the service through the descriptor
 * getters, the stub factories and bindService.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class NmsInventoryServiceSyncGrpc {

  /**
   * The private constructor keeps the class from being instantiated, since all state lives in
   * static fields.
   */
  private NmsInventoryServiceSyncGrpc() {}

  /**
   * Every full method name is this value, then '/', then the RPC name, e.g.
   * "org.branotec.plugin.grpc.proto.spog.NmsInventoryServiceSync/AlarmUpdate". Client and server
   * must agree on it exactly, or the call ends with status UNIMPLEMENTED.
   */
  public static final java.lang.String SERVICE_NAME = "org.branotec.plugin.grpc.proto.spog.NmsInventoryServiceSync";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<org.branotec.plugin.grpc.proto.spog.NmsInventoryUpdateList,
      com.google.protobuf.Empty> getInventoryUpdateMethod;

  /**
   * Builds the InventoryUpdate descriptor on first use with double-checked locking on the class
   * object, then returns the cached instance on every later call. The request marshaller parses
   * NmsInventoryUpdateList and the response marshaller parses Empty, both from their default
   * instances. The schema supplier lets tools look up the proto method definition by the name
   * "InventoryUpdate".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InventoryUpdate",
      requestType = org.branotec.plugin.grpc.proto.spog.NmsInventoryUpdateList.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<org.branotec.plugin.grpc.proto.spog.NmsInventoryUpdateList,
      com.google.protobuf.Empty> getInventoryUpdateMethod() {
    // The volatile field is copied into a local, so the fast path reads it once and returns that
    // same reference.
    io.grpc.MethodDescriptor<org.branotec.plugin.grpc.proto.spog.NmsInventoryUpdateList, com.google.protobuf.Empty> getInventoryUpdateMethod;
    // The first check runs without the lock, so calls after initialization never contend for the
    // class monitor.
    if ((getInventoryUpdateMethod = NmsInventoryServiceSyncGrpc.getInventoryUpdateMethod) == null) {
      synchronized (NmsInventoryServiceSyncGrpc.class) {
        // The second check inside the lock covers a thread that built the descriptor while this
        // one waited, so only one descriptor is ever published.
        if ((getInventoryUpdateMethod = NmsInventoryServiceSyncGrpc.getInventoryUpdateMethod) == null) {
          // The volatile field is assigned only after build() returns, so a thread that sees it as
          // non-null also sees a fully built descriptor.
          NmsInventoryServiceSyncGrpc.getInventoryUpdateMethod = getInventoryUpdateMethod =
              io.grpc.MethodDescriptor.<org.branotec.plugin.grpc.proto.spog.NmsInventoryUpdateList, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "InventoryUpdate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.branotec.plugin.grpc.proto.spog.NmsInventoryUpdateList.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new NmsInventoryServiceSyncMethodDescriptorSupplier("InventoryUpdate"))
              .build();
        }
      }
    }
    // Every caller gets the same instance, so the stubs, the service descriptor and bindService
    // all agree on the method definition.
    return getInventoryUpdateMethod;
  }

  /**
   * Cached descriptor for AlarmUpdate; it stays null until the getter below first runs.
   */
  private static volatile io.grpc.MethodDescriptor<org.branotec.plugin.grpc.proto.spog.AlarmUpdateList,
      com.google.protobuf.Empty> getAlarmUpdateMethod;

  /**
   * Same lazy, locked construction as the InventoryUpdate getter, but with AlarmUpdateList as the
   * request type and "AlarmUpdate" as the method name.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AlarmUpdate",
      requestType = org.branotec.plugin.grpc.proto.spog.AlarmUpdateList.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<org.branotec.plugin.grpc.proto.spog.AlarmUpdateList,
      com.google.protobuf.Empty> getAlarmUpdateMethod() {
    // Local copy of the volatile field, read once on the fast path.
    io.grpc.MethodDescriptor<org.branotec.plugin.grpc.proto.spog.AlarmUpdateList, com.google.protobuf.Empty> getAlarmUpdateMethod;
    if ((getAlarmUpdateMethod = NmsInventoryServiceSyncGrpc.getAlarmUpdateMethod) == null) {
      synchronized (NmsInventoryServiceSyncGrpc.class) {
        // Rechecked under the lock, so a descriptor built by another thread in the meantime is
        // reused.
        if ((getAlarmUpdateMethod = NmsInventoryServiceSyncGrpc.getAlarmUpdateMethod) == null) {
          NmsInventoryServiceSyncGrpc.getAlarmUpdateMethod = getAlarmUpdateMethod =
              io.grpc.MethodDescriptor.<org.branotec.plugin.grpc.proto.spog.AlarmUpdateList, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AlarmUpdate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.branotec.plugin.grpc.proto.spog.AlarmUpdateList.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new NmsInventoryServiceSyncMethodDescriptorSupplier("AlarmUpdate"))
              .build();
        }
      }
    }
    return getAlarmUpdateMethod;
  }

  /**
   * Cached descriptor for EventUpdate; it stays null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<org.branotec.plugin.grpc.proto.spog.EventUpdateList,
      com.google.protobuf.Empty> getEventUpdateMethod;

  /**
   * Same pattern again, with EventUpdateList requests and the method name "EventUpdate".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "EventUpdate",
      requestType = org.branotec.plugin.grpc.proto.spog.EventUpdateList.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<org.branotec.plugin.grpc.proto.spog.EventUpdateList,
      com.google.protobuf.Empty> getEventUpdateMethod() {
    io.grpc.MethodDescriptor<org.branotec.plugin.grpc.proto.spog.EventUpdateList, com.google.protobuf.Empty> getEventUpdateMethod;
    if ((getEventUpdateMethod = NmsInventoryServiceSyncGrpc.getEventUpdateMethod) == null) {
      synchronized (NmsInventoryServiceSyncGrpc.class) {
        if ((getEventUpdateMethod = NmsInventoryServiceSyncGrpc.getEventUpdateMethod) == null) {
          // Assigned in a single expression, so the field and the returned local hold the same
          // instance.
          NmsInventoryServiceSyncGrpc.getEventUpdateMethod = getEventUpdateMethod =
              io.grpc.MethodDescriptor.<org.branotec.plugin.grpc.proto.spog.EventUpdateList, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "EventUpdate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.branotec.plugin.grpc.proto.spog.EventUpdateList.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new NmsInventoryServiceSyncMethodDescriptorSupplier("EventUpdate"))
              .build();
        }
      }
    }
    return getEventUpdateMethod;
  }

  /**
   * Cached descriptor for HeartBeatUpdate; unlike the other three, each request message is a
   * single HeartBeat rather than a list.
   */
  private static volatile io.grpc.MethodDescriptor<org.branotec.plugin.grpc.proto.spog.HeartBeat,
      com.google.protobuf.Empty> getHeartBeatUpdateMethod;

  /**
   * Builds the HeartBeatUpdate descriptor lazily under the class lock, in the same way as the
   * other getters.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "HeartBeatUpdate",
      requestType = org.branotec.plugin.grpc.proto.spog.HeartBeat.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<org.branotec.plugin.grpc.proto.spog.HeartBeat,
      com.google.protobuf.Empty> getHeartBeatUpdateMethod() {
    io.grpc.MethodDescriptor<org.branotec.plugin.grpc.proto.spog.HeartBeat, com.google.protobuf.Empty> getHeartBeatUpdateMethod;
    if ((getHeartBeatUpdateMethod = NmsInventoryServiceSyncGrpc.getHeartBeatUpdateMethod) == null) {
      synchronized (NmsInventoryServiceSyncGrpc.class) {
        if ((getHeartBeatUpdateMethod = NmsInventoryServiceSyncGrpc.getHeartBeatUpdateMethod) == null) {
          // Published only after build() completes, for the same visibility reason as the other
          // getters.
          NmsInventoryServiceSyncGrpc.getHeartBeatUpdateMethod = getHeartBeatUpdateMethod =
              io.grpc.MethodDescriptor.<org.branotec.plugin.grpc.proto.spog.HeartBeat, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "HeartBeatUpdate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.branotec.plugin.grpc.proto.spog.HeartBeat.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new NmsInventoryServiceSyncMethodDescriptorSupplier("HeartBeatUpdate"))
              .build();
        }
      }
    }
    return getHeartBeatUpdateMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static NmsInventoryServiceSyncStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub create the concrete stub type with the
    // channel and default call options, without widening the private constructor.
    io.grpc.stub.AbstractStub.StubFactory<NmsInventoryServiceSyncStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<NmsInventoryServiceSyncStub>() {
        @java.lang.Override
        public NmsInventoryServiceSyncStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new NmsInventoryServiceSyncStub(channel, callOptions);
        }
      };
    // A fresh stub is returned on each call; stubs hold no call state, so one can be reused for
    // many RPCs.
    return NmsInventoryServiceSyncStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static NmsInventoryServiceSyncBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // The returned stub exposes each RPC as a BlockingClientCall, in which the caller writes
    // requests and reads Empty replies on its own thread.
    io.grpc.stub.AbstractStub.StubFactory<NmsInventoryServiceSyncBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<NmsInventoryServiceSyncBlockingV2Stub>() {
        @java.lang.Override
        public NmsInventoryServiceSyncBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new NmsInventoryServiceSyncBlockingV2Stub(channel, callOptions);
        }
      };
    return NmsInventoryServiceSyncBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static NmsInventoryServiceSyncBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The stub built here declares no RPC methods, because every RPC of this service is
    // bidirectional streaming.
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
    // Like the plain blocking stub, the future stub declares no RPC methods, since none of this
    // service's RPCs is unary.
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
   * Server-side contract. Each default method answers the call with status UNIMPLEMENTED and
   * returns an observer that ignores client messages. An implementation overrides the RPCs it
   * serves: it returns its own observer for incoming requests and writes Empty replies to
   * responseObserver.
   */
  public interface AsyncService {

    /**
     * Receives one NmsInventoryUpdateList per client onNext until the client completes or cancels
     * the stream.
     */
    default io.grpc.stub.StreamObserver<org.branotec.plugin.grpc.proto.spog.NmsInventoryUpdateList> inventoryUpdate(
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getInventoryUpdateMethod(), responseObserver);
    }

    default io.grpc.stub.StreamObserver<org.branotec.plugin.grpc.proto.spog.AlarmUpdateList> alarmUpdate(
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getAlarmUpdateMethod(), responseObserver);
    }

    default io.grpc.stub.StreamObserver<org.branotec.plugin.grpc.proto.spog.EventUpdateList> eventUpdate(
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getEventUpdateMethod(), responseObserver);
    }

    /**
     * Receives HeartBeat messages one at a time; the default handler rejects the whole stream.
     */
    default io.grpc.stub.StreamObserver<org.branotec.plugin.grpc.proto.spog.HeartBeat> heartBeatUpdate(
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getHeartBeatUpdateMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service NmsInventoryServiceSync.
   */
  public static abstract class NmsInventoryServiceSyncImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Declared final so that subclasses only override RPC methods and cannot change how they are
     * registered; it passes this instance to the static bindService.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return NmsInventoryServiceSyncGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service NmsInventoryServiceSync.
   */
  public static final class NmsInventoryServiceSyncStub
      extends io.grpc.stub.AbstractAsyncStub<NmsInventoryServiceSyncStub> {
    /**
     * Private, so instances come only from newStub or from build when call options change.
     */
    private NmsInventoryServiceSyncStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build to make a copy when options such as a deadline change, so each
     * with... call returns a new stub on the same channel.
     */
    @java.lang.Override
    protected NmsInventoryServiceSyncStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new NmsInventoryServiceSyncStub(channel, callOptions);
    }

    /**
     * Each invocation opens a new call on the channel and returns the request observer. The caller
     * sends lists with onNext and ends with onCompleted, while Empty replies and the final status
     * arrive on responseObserver.
     */
    public io.grpc.stub.StreamObserver<org.branotec.plugin.grpc.proto.spog.NmsInventoryUpdateList> inventoryUpdate(
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getInventoryUpdateMethod(), getCallOptions()), responseObserver);
    }

    public io.grpc.stub.StreamObserver<org.branotec.plugin.grpc.proto.spog.AlarmUpdateList> alarmUpdate(
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getAlarmUpdateMethod(), getCallOptions()), responseObserver);
    }

    /**
     * Same as inventoryUpdate, but streams EventUpdateList messages over a call built from the
     * EventUpdate descriptor.
     */
    public io.grpc.stub.StreamObserver<org.branotec.plugin.grpc.proto.spog.EventUpdateList> eventUpdate(
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getEventUpdateMethod(), getCallOptions()), responseObserver);
    }

    public io.grpc.stub.StreamObserver<org.branotec.plugin.grpc.proto.spog.HeartBeat> heartBeatUpdate(
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getHeartBeatUpdateMethod(), getCallOptions()), responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service NmsInventoryServiceSync.
   */
  public static final class NmsInventoryServiceSyncBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<NmsInventoryServiceSyncBlockingV2Stub> {
    /**
     * Private, so instances come only from newBlockingV2Stub or from build.
     */
    private NmsInventoryServiceSyncBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected NmsInventoryServiceSyncBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new NmsInventoryServiceSyncBlockingV2Stub(channel, callOptions);
    }

    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<org.branotec.plugin.grpc.proto.spog.NmsInventoryUpdateList, com.google.protobuf.Empty>
        inventoryUpdate() {
      // Opens a blocking bidirectional call with the stub's current options. The returned handle
      // is used for writing and reading until the caller half-closes or cancels it.
      return io.grpc.stub.ClientCalls.blockingBidiStreamingCall(
          getChannel(), getInventoryUpdateMethod(), getCallOptions());
    }

    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<org.branotec.plugin.grpc.proto.spog.AlarmUpdateList, com.google.protobuf.Empty>
        alarmUpdate() {
      return io.grpc.stub.ClientCalls.blockingBidiStreamingCall(
          getChannel(), getAlarmUpdateMethod(), getCallOptions());
    }

    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<org.branotec.plugin.grpc.proto.spog.EventUpdateList, com.google.protobuf.Empty>
        eventUpdate() {
      return io.grpc.stub.ClientCalls.blockingBidiStreamingCall(
          getChannel(), getEventUpdateMethod(), getCallOptions());
    }

    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<org.branotec.plugin.grpc.proto.spog.HeartBeat, com.google.protobuf.Empty>
        heartBeatUpdate() {
      return io.grpc.stub.ClientCalls.blockingBidiStreamingCall(
          getChannel(), getHeartBeatUpdateMethod(), getCallOptions());
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service NmsInventoryServiceSync.
   */
  public static final class NmsInventoryServiceSyncBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<NmsInventoryServiceSyncBlockingStub> {
    /**
     * The stub has only its constructor and build; its inherited option methods work, but it
     * offers no calls for this service.
     */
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
   */
  public static final class NmsInventoryServiceSyncFutureStub
      extends io.grpc.stub.AbstractFutureStub<NmsInventoryServiceSyncFutureStub> {
    /**
     * Same shape as the plain blocking stub, with no RPC methods of its own.
     */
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
   * These ids link bindService to the switch in MethodHandlers; each id must map to the same RPC
   * in both places, or requests reach the wrong handler.
   */
  private static final int METHODID_INVENTORY_UPDATE = 0;
  private static final int METHODID_ALARM_UPDATE = 1;
  private static final int METHODID_EVENT_UPDATE = 2;
  private static final int METHODID_HEART_BEAT_UPDATE = 3;

  /**
   * One class implements all four handler shapes, so a single dispatcher type fits any call kind.
   * Here every RPC is registered as bidirectional streaming, so only the observer-returning invoke
   * is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation that every handler instance forwards to; it is shared by all four
     * registrations from one bindService call.
     */
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The single-request form has no cases, because this service has no unary or server-streaming
     * RPC; reaching it throws AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Chooses the AsyncService method by id. The unchecked casts only hold because bindService
      // pairs each id with the descriptor of the same request type. For example, id 2 must come
      // with EventUpdateList, or the returned observer gets messages of the wrong type.
      switch (methodId) {
        case METHODID_INVENTORY_UPDATE:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.inventoryUpdate(
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
        case METHODID_ALARM_UPDATE:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.alarmUpdate(
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
        case METHODID_EVENT_UPDATE:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.eventUpdate(
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
        case METHODID_HEART_BEAT_UPDATE:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.heartBeatUpdate(
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
        // An id outside 0 to 3 means a registration that does not match the constants, so this
        // fails fast with AssertionError.
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Registers all four RPCs against the shared service descriptor, each handled as a bidirectional
   * streaming call through a MethodHandlers instance with its id. ServerServiceDefinition's build
   * checks that the added methods match the descriptor's methods, so an RPC added to one list but
   * not the other fails at startup.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getInventoryUpdateMethod(),
          io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
            new MethodHandlers<
              org.branotec.plugin.grpc.proto.spog.NmsInventoryUpdateList,
              com.google.protobuf.Empty>(
                service, METHODID_INVENTORY_UPDATE)))
        .addMethod(
          getAlarmUpdateMethod(),
          io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
            new MethodHandlers<
              org.branotec.plugin.grpc.proto.spog.AlarmUpdateList,
              com.google.protobuf.Empty>(
                service, METHODID_ALARM_UPDATE)))
        .addMethod(
          getEventUpdateMethod(),
          io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
            new MethodHandlers<
              org.branotec.plugin.grpc.proto.spog.EventUpdateList,
              com.google.protobuf.Empty>(
                service, METHODID_EVENT_UPDATE)))
        .addMethod(
          getHeartBeatUpdateMethod(),
          io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
            new MethodHandlers<
              org.branotec.plugin.grpc.proto.spog.HeartBeat,
              com.google.protobuf.Empty>(
                service, METHODID_HEART_BEAT_UPDATE)))
        .build();
  }

  /**
   * Supplies proto schema objects for reflection and tooling. The file descriptor comes from Spog,
   * and the service is found in it by the name "NmsInventoryServiceSync", which must match the
   * service name declared in the proto.
   */
  private static abstract class NmsInventoryServiceSyncBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    NmsInventoryServiceSyncBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return org.branotec.plugin.grpc.proto.spog.Spog.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName yields null if the proto file has no service of this name, so renaming
      // either side breaks schema lookups.
      return getFileDescriptor().findServiceByName("NmsInventoryServiceSync");
    }
  }

  /**
   * A file-level supplier attached to the ServiceDescriptor, so reflection can resolve the whole
   * proto file from the service.
   */
  private static final class NmsInventoryServiceSyncFileDescriptorSupplier
      extends NmsInventoryServiceSyncBaseDescriptorSupplier {
    NmsInventoryServiceSyncFileDescriptorSupplier() {}
  }

  /**
   * A per-method supplier; each descriptor getter passes the RPC's short name, such as
   * "AlarmUpdate", which must match the proto method name exactly.
   */
  private static final class NmsInventoryServiceSyncMethodDescriptorSupplier
      extends NmsInventoryServiceSyncBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    NmsInventoryServiceSyncMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method through the service descriptor; findMethodByName returns null when the
      // name does not match.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * The lazily built descriptor listing all four methods; it is published through a volatile write
   * like the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once under the class lock. It calls each method getter while
   * holding that lock; those getters lock the same monitor, and Java monitors are reentrant, so
   * this cannot deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (NmsInventoryServiceSyncGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The four methods are added from the cached getters, so the descriptor holds the same
          // MethodDescriptor instances that the stubs and bindService use.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new NmsInventoryServiceSyncFileDescriptorSupplier())
              .addMethod(getInventoryUpdateMethod())
              .addMethod(getAlarmUpdateMethod())
              .addMethod(getEventUpdateMethod())
              .addMethod(getHeartBeatUpdateMethod())
              .build();
        }
      }
    }
    return result;
  }
}
